/*
 * Makes a new AllSongListAdapter on each call. The sheet's activity and its Dialog are read when
 * it is called, not when the provider is built.
 */
package com.ellara.melnovex.module.utils

import com.rainy.dialog.buttom.CommonBottomDialog
import com.melnovex.databinding.DialogAllSongListBinding

/** Builds the all-playlists sheet's adapter once the sheet is shown. */
class SongAdapterProvider(
    private val dialog: CommonBottomDialog<DialogAllSongListBinding>
) : () -> AllSongListAdapter {
    override fun invoke() = AllSongListAdapter(dialog.requireActivity(), dialog.dialog)
}
