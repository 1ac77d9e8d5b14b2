/*
 * Removes item from the list bean in MusicStore and dismisses the dialog if present. Only then
 * does it run call, so the callback sees the store without the song; the click is tracked last.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicListBean
import com.ellara.melnovex.data.bean.MusicStore

class RemoveSongClickListener(
    val bean: MusicListBean,
    val item: MusicBean,
    val dialog: Dialog?,
    val call: () -> Unit,
) : View.OnClickListener {
    override fun onClick(it: View?) {
        MusicStore.removeMusicListSong(bean, item)
        dialog?.dismiss()
        call()
        ThinkingDataAutoTrackHelper.trackViewOnClick(it)
    }
}
