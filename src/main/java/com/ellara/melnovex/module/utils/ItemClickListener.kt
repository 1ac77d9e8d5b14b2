/*
 * Handles a tap on one row of a MusicListAdapter inside a bottom dialog. It fetches the row at a
 * fixed position and runs MusicItemAction for it, either directly or through an
 * AdDialogConfigAction dialog, then reports the click to analytics.
 */
package com.ellara.melnovex.module.utils

import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.p_2
import com.welsalia.common.util.a_2
import com.rainy.dialog.bindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class ItemClickListener(
    private val adapter: MusicListAdapter,
    private val position: Int,
    private val dialog: CommonBottomDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val item = adapter.getItem(position)
        // When getItem returns null, only an error toast appears and no action runs.
        if (item == null) {
            Toast.makeText(dialog.requireContext(), "获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT).show()
        } else {
            val activity = dialog.requireActivity()
            val action = MusicItemAction(dialog, item)
            // AdDialogConfigAction is shown only when a_2.c() and p_2.T(activity) both return
            // false. Otherwise the action runs at once with true.
            if (!a_2.c()) {
                if (!p_2.T(activity)) {
                    val myCountDownTimer = Ref.ObjectRef<CountDownTimer?>()
                    bindDialog(AdDialogConfigAction(3,
                        myCountDownTimer as Ref.ObjectRef<CountDownTimer>, action)).show(activity)
                } else {
                    action.invoke(true)
                }
            } else {
                action.invoke(true)
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
