/*
 * Handles a long press on a playlist row by opening a PlaylistDetailSheetInit bottom sheet for
 * that playlist, and passes it a callback that dismisses the enclosing dialog.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bottomDialog
import com.ellara.melnovex.data.bean.MusicListBean
import list.OnItemLongClickListener

class AddSongLongClickListener(
    private val sheet: FragmentActivity,
    private val dialog: Dialog?
) : OnItemLongClickListener {
    override fun onItemLongClick(parent: View, view: View, item: Any?): Boolean {
        // A null item, or an item that is not a MusicListBean, throws here.
        val bean = item as MusicListBean
        bottomDialog(
            PlaylistDetailSheetInit(
                sheet,
                bean,
                { -> dialog?.dismiss() },
                false
            )
        ).show(sheet)
        return true
    }
}
