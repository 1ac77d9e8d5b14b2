/*
 * Sets up a full-width bottom sheet for removing one song from a music list. When the binding is
 * ready, it shows the song and makes cancel only dismiss. Submit runs RemoveSongClickListener,
 * which removes item from bean, dismisses the sheet and then invokes call.
 */
package com.ellara.melnovex.module.utils

import com.rainy.dialog.buttom.CommonBottomDialog
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicListBean
import com.melnovex.databinding.DialogDeleteListSongBinding

class DeleteSongSheetSetup(
    val item: MusicBean,
    val bean: MusicListBean,
    val call: () -> Unit,
) : (CommonBottomDialog<DialogDeleteListSongBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogDeleteListSongBinding>) {
        bottomDialog.setWidthRatio(1f)
        bottomDialog.setLayoutId(R.layout.dialog_delete_list_song)
        bottomDialog.action = { binding, dialog ->
            binding.bean = item
            binding.dialogCancel.setOnClickListener(DismissDialogClickListener(dialog))
            binding.dialogSubmit.setOnClickListener(RemoveSongClickListener(bean, item, dialog, call))
        }
    }
}
