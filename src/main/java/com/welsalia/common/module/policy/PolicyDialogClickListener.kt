/*
 * A single click listener whose action is chosen by type. target and extra are untyped and are
 * cast inside each branch. Type 0 accepts the privacy agreement. Type 1 stops the earnings-page
 * timer and may offer a reward ad. Any other value opens a playlist bottom sheet. Each branch ends
 * with the same auto-track call.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.common.ClickTracker
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bottomDialog
import com.ellara.melnovex.data.bean.MusicListBean
import com.ellara.melnovex.module.money.ClearAppTimeAction
import com.ellara.melnovex.module.money.MoneyFragment
import com.ellara.melnovex.module.utils.DismissDialogAction
import com.ellara.melnovex.module.utils.PlaylistDetailSheetInit
import com.melnovex.databinding.DialogMoneySaveBinding
import com.umeng.analytics.MobclickAgent

class PolicyDialogClickListener(
    private val target: Any,
    private val extra: Any,
    private val dialog: Dialog?,
    private val type: Int,
) : View.OnClickListener {

    /**
     * Fills target with the activity and extra with the callback, and fixes type to 0. Only the
     * agreement branch can be reached through this constructor.
     */
    constructor(activity: FragmentActivity, dialog: Dialog?, callback: () -> Unit) :
            this(activity, callback, dialog, 0)

    override fun onClick(v: View) {
        // type 区分点击来源：0 同意隐私协议，1 收益页计时，其余为添加歌曲到歌单
        when (type) {
            0 -> {
                val activity = target as FragmentActivity
                // Callers must pass a matching target and extra for the chosen type, or these
                // casts throw ClassCastException.
                val callback = extra as Function0<*>
                MobclickAgent.onEventObject(
                    activity,
                    "AppClick",
                    mapOf(
                        "title" to "首次启动协议",
                        "element_name" to "同意并继续",
                        "module_name" to null
                    )
                )
                // 点击事件追踪
                ClickTracker.track(v, "同意隐私政策")
                // The dialog is dismissed before the agreement callback runs.
                dialog?.dismiss()
                callback.invoke()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val fragment = target as MoneyFragment
                val commonDialog = extra as CommonBindDialog<DialogMoneySaveBinding>
                // The countdown is cancelled on every click, even when the threshold below is not
                // reached.
                fragment.countDownTimer?.cancel()
                val value = fragment.viewModel.countTime.value
                // A null countTime counts as 0. For example, 59999 does nothing, while 60000 runs
                // the clear action.
                if ((value ?: 0) >= 60000) {
                    // ClearAppTimeAction receives the money dialog, the fragment and this
                    // listener's dialog, and the reward ad is shown through the money dialog.
                    AdHelper.showRewardAd(commonDialog, ClearAppTimeAction(commonDialog, fragment, dialog))
                }
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val activity = target as FragmentActivity
                val item = extra as MusicListBean
                // The dismiss action wraps this listener's own dialog, not the new bottom sheet.
                val callback = DismissDialogAction(dialog)
                // The sheet is built from the activity, the chosen list item and the dismiss
                // action, with the final flag false, and is shown on the activity.
                bottomDialog(PlaylistDetailSheetInit(activity, item, callback, false)).show(activity)
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
