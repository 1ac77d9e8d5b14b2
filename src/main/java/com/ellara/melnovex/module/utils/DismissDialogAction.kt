/*
 * Zero-argument callback that dismisses the held dialog, or does nothing when the dialog is null.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog

class DismissDialogAction(private val dialog: Dialog?) :Function0<Unit>{
    override fun invoke() {
        dialog?.dismiss()
    }


}
