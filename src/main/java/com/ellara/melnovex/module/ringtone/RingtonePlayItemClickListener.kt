package com.ellara.melnovex.module.ringtone

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ellara.melnovex.data.bean.ring.RingDataBean

/** Opens the play page of the tapped ringtone. */
object RingtonePlayItemClickListener : p.f {
    override fun e(parent: View, view: View, item: Any?, position: Int) {
        PlayFragment.start(view.context as FragmentActivity, item as RingDataBean)
    }
}
