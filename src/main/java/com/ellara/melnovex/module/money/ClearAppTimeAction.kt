/*
 * Zero-argument callback that credits "180" through BiPreferences.addTotalBi, refreshes the
 * fragment's balance, sets the sp_clear_app_time preference to true, and dismisses the dialog when
 * one was given.
 */
package com.ellara.melnovex.module.money

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.melnovex.databinding.DialogMoneySaveBinding
import com.ellara.melnovex.module.utils.BiPreferences
import util.PreferenceUtil

class ClearAppTimeAction(
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>,
    private val fragment: MoneyFragment,
    private val dialog: Dialog?
) : Function0<Unit> {
    override fun invoke() {
        BiPreferences.addTotalBi(bindDialog, "180")
        fragment.showBalance()
        PreferenceUtil.put(
            bindDialog.requireContext(),
            "sp_clear_app_time",
            true
        )
        // When the dialog is null, this step is skipped.
        dialog?.dismiss()
    }
}
