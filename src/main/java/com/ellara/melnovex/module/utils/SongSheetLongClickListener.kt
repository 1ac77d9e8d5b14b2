/*
 * Long-press handler on a playlist view that opens that playlist's PlaylistDetailSheetInit bottom
 * sheet, with a DismissDialogAction for the enclosing dialog as its callback. Returning true
 * consumes the long press.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bottomDialog
import com.ellara.melnovex.data.bean.MusicListBean

class SongSheetLongClickListener(private val context: FragmentActivity, private val item: MusicListBean, private val dialog: Dialog?) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        val call = DismissDialogAction(dialog)
        bottomDialog(
            PlaylistDetailSheetInit(
                context, item, call, false
            )
        ).show(context)
        return true
    }

}
