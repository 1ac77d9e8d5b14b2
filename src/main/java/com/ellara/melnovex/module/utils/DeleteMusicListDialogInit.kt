/*
 * Binds the delete-list dialog: it shows the list's name, makes cancel only dismiss, and wires
 * submit to DeleteMusicListClickListener. isSecondary is passed on as that listener's
 * finishActivity flag, so when it is true, confirming also finishes context.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ellara.melnovex.data.bean.MusicListBean
import com.melnovex.databinding.DialogDetailDeleteBinding

class DeleteMusicListDialogInit(
    val context: FragmentActivity,
    val itemMusicListBean: MusicListBean,
    val isSecondary: Boolean
) : (DialogDetailDeleteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogDetailDeleteBinding, dialog: Dialog?) {
        binding.songName.text = itemMusicListBean.listName
        binding.dialogCancel.setOnClickListener(DismissDialogClickListener(dialog))
        binding.dialogSubmit.setOnClickListener(
            DeleteMusicListClickListener(
                itemMusicListBean,
                isSecondary,
                context,
                dialog
            )
        )
    }
}
