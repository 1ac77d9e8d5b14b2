/*
 * Dismisses the dialog if there is one, passes false to action and tracks the click;
 * MultiActionClickListener kind 0 passes true instead.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class DismissOnClickListener(val dialog: Dialog?, val action: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        action(false)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
