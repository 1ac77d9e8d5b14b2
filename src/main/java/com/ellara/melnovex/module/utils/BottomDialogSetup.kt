/*
 * Sets up the all-songs bottom sheet at full width. Once its binding exists, it fills the list
 * from MusicStore.musicListSong through an adapter made by SongAdapterProvider. The adapter is
 * lazy, so an empty song list builds and attaches no adapter.
 */
package com.ellara.melnovex.module.utils

import com.rainy.dialog.buttom.CommonBottomDialog
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicStore
import com.melnovex.databinding.DialogAllSongListBinding

object BottomDialogSetup : (CommonBottomDialog<DialogAllSongListBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAllSongListBinding>) {
        bottomDialog.setWidthRatio(1f)
        bottomDialog.setLayoutId(R.layout.dialog_all_song_list)
        bottomDialog.action = { binding, _ ->
            val songListAdapter = lazy(SongAdapterProvider(bottomDialog))
            val musicListSong = MusicStore.musicListSong
            if (musicListSong.isNotEmpty()) {
                binding.allSong.adapter = songListAdapter.value
                songListAdapter.value.submitList(musicListSong)
            }
        }
    }
}
