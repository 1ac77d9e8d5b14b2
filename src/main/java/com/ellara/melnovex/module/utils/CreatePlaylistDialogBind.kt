package com.ellara.melnovex.module.utils

import android.app.Dialog
import com.melnovex.databinding.DialogAddSongListBinding
import com.ellara.melnovex.module.money.DismissClickListener

/**
 * Sets up the new-playlist sheet: the cancel button dismisses the dialog, and submit gets the
 * binding, the dialog and call.
 */
class CreatePlaylistDialogBind(private val call: () -> Unit) : (DialogAddSongListBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog?) {
        binding.edit.hint = "输入新建歌单标题"

        binding.dialogCancel.setOnClickListener(DismissClickListener(dialog, 1))
        binding.dialogSubmit.setOnClickListener(com.drake.brv.a_2(1, binding, dialog, call))
    }
}
