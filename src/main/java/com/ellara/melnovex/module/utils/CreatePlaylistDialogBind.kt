package com.ellara.melnovex.module.utils

import android.app.Dialog
import com.ellara.melnovex.data.bean.MusicStore
import com.melnovex.databinding.DialogAddSongListBinding

/**
 * Sets up the new-playlist sheet: the cancel button dismisses the dialog, and submit creates the
 * playlist, dismisses the dialog and runs call.
 */
class CreatePlaylistDialogBind(private val call: () -> Unit) : (DialogAddSongListBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog?) {
        binding.edit.hint = "输入新建歌单标题"

        binding.dialogCancel.setOnClickListener(DismissDialogClickListener(dialog))
        binding.dialogSubmit.setOnClickListener {
            val title = binding.edit.text.toString()
            // Blank input, or text equal to the hint, is ignored and the sheet stays open.
            if (title.isNotBlank() && title != "输入新建歌单标题") {
                MusicStore.createMusicList(title)
                dialog?.dismiss()
                call()
            }
        }
    }
}
