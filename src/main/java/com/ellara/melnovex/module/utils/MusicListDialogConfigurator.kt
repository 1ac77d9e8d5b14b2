/*
 * Builds a full-width bottom dialog with 12f corners that lists MusicStore.musicPlayListItems.
 * Tapping a row goes to PausePlayDismissClickListener, which passes that position to
 * MusicStore.pausePlay, runs call and closes the dialog.
 */
package com.ellara.melnovex.module.utils

import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicStore
import com.melnovex.databinding.DialogMusicListBinding

class MusicListDialogConfigurator(
    private val call: () -> Unit,
) : (CommonBottomDialog<DialogMusicListBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogMusicListBinding>) {
        bottomDialog.setWidthRatio(1.0f)
        bottomDialog.cornerRadius = 12f
        bottomDialog.setLayoutId(R.layout.dialog_music_list)
        bottomDialog.action =
            { binding, dialog ->
                val musicPlayListItems = MusicStore.musicPlayListItems
                val defaultStringResId =
                    ListHelper.getSimpleItemCallback<MusicBean>()
                val adapter = MusicListAdapter(
                    bottomDialog,
                    defaultStringResId,
                    PausePlayDismissClickListener(
                        call,
                        dialog
                    )
                )
                binding.rcLocal.setAdapter(adapter)
                adapter.submitList(musicPlayListItems.toList())
            }
    }
}
