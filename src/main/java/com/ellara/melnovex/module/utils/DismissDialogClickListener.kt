/*
 * Dismisses the dialog if there is one, then passes the clicked view to
 * ThinkingDataAutoTrackHelper.trackViewOnClick.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/**
 * The cancel button of the playlist sheets: it only closes the dialog. Also called as money.DismissClickListener,
 * huifuwepay.DismissDialogClickListener, huifualipay.DialogDismissListener and base.arch.CloseDialogListener.
 */
class DismissDialogClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        // Runs even when dialog is null, so every click is reported.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
