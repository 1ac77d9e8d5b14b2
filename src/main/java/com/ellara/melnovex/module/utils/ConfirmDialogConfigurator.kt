/*
 * Sets up a full-width bottom sheet with the dialog_add_song_list layout and hands its binding
 * step to CreatePlaylistDialogBind, which receives the call callback.
 */
package com.ellara.melnovex.module.utils

import com.rainy.dialog.buttom.CommonBottomDialog
import com.ellara.melnovex.R
import com.melnovex.databinding.DialogAddSongListBinding

class ConfirmDialogConfigurator(
    private val call: () -> Unit,
) : (CommonBottomDialog<DialogAddSongListBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddSongListBinding>) {
        bottomDialog.setWidthRatio(1f)
        bottomDialog.setLayoutId(R.layout.dialog_add_song_list)
        bottomDialog.action = CreatePlaylistDialogBind(
            call
        )
    }
}
