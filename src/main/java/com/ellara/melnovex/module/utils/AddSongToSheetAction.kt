/*
 * Adds the held MusicBean to the tapped playlist row, shows a toast saying it was a duplicate,
 * added or failed, then dismisses the dialog.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicListBean
import com.ellara.melnovex.data.bean.MusicStore
import list.OnItemClickListener

class AddSongToSheetAction(
    private val context: FragmentActivity,
    private val item: MusicBean,
    private val dialog: Dialog?
) : OnItemClickListener {
    override fun onItemClick(parent: View, view: View, sheetItem: Any?, position: Int) {
        // A non-null item of another type throws. A null item, or a playlist whose songSheetList
        // is null, falls through to the failure message.
        val sheet = sheetItem as MusicListBean?
        val song = sheet?.songSheetList?.firstOrNull { it.musicId == item.musicId }
        val result = when {
            song != null -> "歌曲已添加过啦~"
            sheet?.songSheetList?.add(item) == true -> {
                // MusicStore.updateMusicList gets the playlist only after a successful add.
                MusicStore.updateMusicList(sheet!!)
                "添加成功"
            }

            else -> "添加失败"
        }
        Toast.makeText(context, result, Toast.LENGTH_SHORT).show()
        dialog?.dismiss()
    }
}
