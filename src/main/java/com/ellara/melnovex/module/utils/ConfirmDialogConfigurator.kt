package com.ellara.melnovex.module.utils

import com.rainy.dialog.buttom.CommonBottomDialog
import com.ellara.melnovex.R

class ConfirmDialogConfigurator(
    private val call: () -> Unit,
) : (CommonBottomDialog<*>) -> Unit {
    override fun invoke(arg: CommonBottomDialog<*>) {
        arg.c(1f)
        arg.h(R.layout.dialog_confirm)
        // The binding step hands the caller's callback to CreatePlaylistDialogBind.
        arg.p = CreatePlaylistDialogBind(
            call
        )
    }
}
