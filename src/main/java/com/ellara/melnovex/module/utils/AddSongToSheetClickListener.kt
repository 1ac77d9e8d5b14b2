/*
 * Click handler that adds a song to one fixed playlist. It matches AddSongToSheetAction in its
 * duplicate check by musicId, its add and its MusicStore.updateMusicList call. Here the sheet is
 * non-null, so only the boolean result of add decides failure.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicListBean
import com.ellara.melnovex.data.bean.MusicStore

class AddSongToSheetClickListener(
    private val sheet: MusicListBean,
    private val context: FragmentActivity,
    private val item: MusicBean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        sheet.run {
            val song = songSheetList.firstOrNull { it.musicId == item.musicId }
            val result = when {
                song != null -> "歌曲已添加过啦~"
                songSheetList.add(item) -> {
                    MusicStore.updateMusicList(this)
                    "添加成功"
                }
                else -> "添加失败"
            }
            Toast.makeText(context, result, Toast.LENGTH_SHORT).show()
        }
        dialog?.dismiss()
        // The click is reported to ThinkingData analytics after the dialog is dismissed, whatever
        // the outcome was.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
