/*
 * Fills in a playlist's bottom sheet, showing the list name and offering rename and delete, each
 * of which opens a second bottom sheet on the same activity. Renaming writes the new title into
 * the given bean and saves it through MusicStore. Deleting hands the bean to
 * DeleteMusicListDialogInit. With isSecondary set, a rename also finishes the host activity.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicListBean
import com.ellara.melnovex.data.bean.MusicStore
import com.melnovex.databinding.DialogAddSongListBinding
import com.melnovex.databinding.DialogDetailDeleteBinding
import com.melnovex.databinding.DialogDetailSongListBinding

class PlaylistDetailSheetInit(
    private val context: FragmentActivity,
    private val musicListBean: MusicListBean,
    private val call: () -> Unit,
    private val isSecondary: Boolean
) : (CommonBottomDialog<DialogDetailSongListBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogDetailSongListBinding>) {
        bottomDialog.setWidthRatio(1.0f)
        bottomDialog.setLayoutId(R.layout.dialog_detail_song_list)
        bottomDialog.action = { binding: DialogDetailSongListBinding, dialog: Dialog? ->
            binding.songName.text = musicListBean.listName

            binding.dialogEdit.setOnClickListener { view ->
                com.rainy.dialog.bottomDialog<DialogAddSongListBinding> {
                    setWidthRatio(1.0f)
                    setLayoutId(R.layout.dialog_add_song_list)
                    // This binding and dialog shadow the outer ones, so the dismiss below closes
                    // only the rename sheet.
                    action = { binding: DialogAddSongListBinding, dialog: Dialog? ->
                        binding.edit.hint = "输入歌单新标题"

                        binding.dialogCancel.setOnClickListener(DismissDialogClickListener(dialog))
                        binding.dialogSubmit.setOnClickListener {
                            val dialogTitle: String = binding.edit.text.toString()
                            // Blank input, or text equal to the hint, is ignored and the rename
                            // sheet stays open.
                            if (dialogTitle.isNotBlank() && dialogTitle != "输入歌单新标题") {
                                // The bean is changed in place, so any code holding this object
                                // sees the new name.
                                musicListBean.listName = dialogTitle
                                MusicStore.updateMusicList(musicListBean)
                                if (isSecondary) {
                                    this@PlaylistDetailSheetInit.context.finish()
                                }
                                dialog?.dismiss()
                            }
                        }
                    }
                }.show(context)
                // The detail sheet closes and call runs as soon as the rename sheet is shown,
                // before any title is submitted.
                dialog?.dismiss()
                call()
            }
            binding.dialogDelete.setOnClickListener { view ->
                com.rainy.dialog.bottomDialog<DialogDetailDeleteBinding> {
                    setWidthRatio(1.0f)
                    setLayoutId(R.layout.dialog_detail_delete)
                    action = DeleteMusicListDialogInit(
                        this@PlaylistDetailSheetInit.context,
                        musicListBean,
                        isSecondary
                    )
                }.show(context)
                // As with rename, call runs right after the delete sheet is shown, before anything
                // is chosen there.
                dialog?.dismiss()
                call()
            }
        }
    }
}
