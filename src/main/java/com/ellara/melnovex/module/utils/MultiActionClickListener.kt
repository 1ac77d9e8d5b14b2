package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class MultiActionClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Kind 0 needs first as a Dialog or null and second as a (Boolean) -> Unit.
        when (kind) {
            0 -> {
                (first as Dialog?)?.dismiss()
                (second as (Boolean) -> Unit)(true)
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
