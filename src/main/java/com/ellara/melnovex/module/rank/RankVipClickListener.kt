/*
 * Click handler that dismisses an optional dialog, opens the VIP page from the given fragment, and
 * then reports the click to the analytics auto-track helper.
 */
package com.ellara.melnovex.module.rank

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ellara.melnovex.module.mine.vip.VipFragment

/** The trial dialog's VIP button: closes the dialog and opens the VIP page from [host]. */
class RankVipClickListener(
    private val dialog: Dialog?,
    private val host: Fragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        VipFragment.start(host, false)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
