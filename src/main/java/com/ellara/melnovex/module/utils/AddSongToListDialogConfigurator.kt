/*
 * Configures a full-width add-to-playlist bottom sheet for one MusicBean, listing
 * MusicStore.musicListSong as playlists. Tapping a row goes to AddSongToSheetAction, which adds
 * the song to that playlist. A long press goes to AddSongLongClickListener, which opens that
 * playlist's detail sheet. Both listeners get the same dialog, so either one can dismiss it.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.bottomDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicStore
import com.melnovex.databinding.DialogAddSongToListBinding

class AddSongToListDialogConfigurator(
    private val context: FragmentActivity,
    private val bean: MusicBean
) : (CommonBottomDialog<DialogAddSongToListBinding>) -> Unit {

    override fun invoke(sheet: CommonBottomDialog<DialogAddSongToListBinding>) {
        sheet.setWidthRatio(1f)
        sheet.setLayoutId(R.layout.dialog_add_song_to_list)
        // The binding step wires llAdd to the new-playlist sheet and shows the sheet list only when
        // MusicStore.musicListSong has entries.
        sheet.action =
            { binding: DialogAddSongToListBinding, dialog: Dialog ->
                binding.llAdd.setOnClickListener {
                    // The current sheet closes before the next one opens.
                    // ConfirmDialogConfigurator gets NoOpAction, so no follow-up work is handed to
                    // the next sheet.
                    dialog.dismiss()
                    bottomDialog(ConfirmDialogConfigurator(NoOpAction)).show(context)
                }
                val songAdapter by lazy {
                    SongListAdapter(
                        activity = context,
                        dialog = dialog,
                        itemCallback = ListHelper.getSimpleItemCallback(),
                        data = bean,
                        action = AddSongToSheetAction(
                            context,
                            bean,
                            dialog
                        ),
                        add = AddSongLongClickListener(
                            context,
                            dialog
                        )
                    )
                }
                val musicListSong = MusicStore.musicListSong

                if (musicListSong.isNotEmpty()) {
                    binding.allSong.setAdapter(songAdapter)
                    songAdapter.submitList(musicListSong)
                }
            }
    }
}
