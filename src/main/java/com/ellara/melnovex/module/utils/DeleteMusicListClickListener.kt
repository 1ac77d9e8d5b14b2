/*
 * Handles the confirm tap of the delete-list dialog. It removes the list from MusicStore, finishes
 * the host activity when finishActivity is set, dismisses the dialog if present, and then reports
 * the click to ThinkingData.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ellara.melnovex.data.bean.MusicListBean
import com.ellara.melnovex.data.bean.MusicStore

class DeleteMusicListClickListener(
    val musicList: MusicListBean,
    val finishActivity: Boolean,
    val context: FragmentActivity,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(it: View?) {
        MusicStore.removeMusicList(musicList)
        if (finishActivity) {
            context.finish()
        }
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(it)
    }
}
