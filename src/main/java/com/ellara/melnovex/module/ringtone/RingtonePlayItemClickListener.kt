/*
 * A single stateless listener shared by every ringtone list; it starts PlayFragment for the tapped
 * item.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ellara.melnovex.data.bean.ring.RingDataBean
import list.OnItemClickListener

/** Opens the play page of the tapped ringtone. */
object RingtonePlayItemClickListener : OnItemClickListener {
    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
        // The row's context must be a FragmentActivity and the item a RingDataBean, or a cast
        // throws ClassCastException.
        PlayFragment.start(view.context as FragmentActivity, item as RingDataBean)
    }
}
