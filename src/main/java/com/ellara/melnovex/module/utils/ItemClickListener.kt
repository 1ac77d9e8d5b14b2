package com.ellara.melnovex.module.utils

import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.rainy.dialog.b
import com.rainy.dialog.buttom.CommonBottomDialog
import com.youth.banner.adapter.BannerAdapter
import kotlin.jvm.internal.Ref

class ItemClickListener : View.OnClickListener {

    private val adapter: Any
    private val data: Any?
    private val position: Int

    constructor(adapter: MusicListAdapter, position: Int, dialog: CommonBottomDialog<*>) {
        this.adapter = adapter
        // With this constructor, data holds the dialog, and onClick casts it back.
        this.data = dialog
        this.position = position
    }

    constructor(adapter: BannerAdapter<*, *>, data: Any?, position: Int) {
        this.adapter = adapter
        this.data = data
        this.position = position
    }

    /**
     * Clicks from a MusicListAdapter are handled here; any other adapter is passed to
     * BannerAdapter.b with the same arguments.
     */
    override fun onClick(v: View?) {
        if (adapter is MusicListAdapter) {
            val dialog = data as CommonBottomDialog<*>
            val item = adapter.getItem(position)
            // A null item only shows a toast; no action runs and tracking still happens.
            if (item == null) {
                Toast.makeText(dialog.requireContext(), "获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT).show()
            } else {
                val activity = dialog.requireActivity()
                val action = MusicItemAction(dialog, item)
                // If either check passes, the action runs at once with true; otherwise it runs
                // through AdDialogConfigAction.
                if (!a_2.c()) {
                    if (!p_2.T(activity)) {
                        val myCountDownTimer = Ref.ObjectRef<CountDownTimer?>()
                        b.a(AdDialogConfigAction(3,
                            myCountDownTimer as Ref.ObjectRef<CountDownTimer>, action)).q(activity)
                    } else {
                        action.invoke(true)
                    }
                } else {
                    action.invoke(true)
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        BannerAdapter.b(adapter as BannerAdapter<*, *>, data, position, v)
    }
}
