/*
 * Row-tap handler that passes the tapped position, not the item, to MusicStore.pausePlay. It then
 * runs callback and dismisses the dialog, in that order.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicStore
import list.OnItemClickListener

class PausePlayDismissClickListener(
    internal val callback: () -> Unit,
    private val dialog: Dialog?
) : OnItemClickListener {
    override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
        item as MusicBean?
        MusicStore.pausePlay(position)
        callback()
        dialog?.dismiss()
    }
}
