/*
 * Handles the refusal button of the first-launch agreement dialog. Each click records an analytics
 * event and a click track, then dismisses the optional dialog. It then either runs the supplied
 * callback or, with no callback, finishes the activity.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View

import androidx.fragment.app.FragmentActivity

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.common.common.ClickTracker
import com.umeng.analytics.MobclickAgent

class DisagreeClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val callback: (() -> Unit)?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        MobclickAgent.onEventObject(
            activity,
            "AppClick",
            mapOf(
                "title" to "首次启动协议",
                "element_name" to "不同意",
                "module_name" to null
            )
        )
        // 点击事件追踪
        ClickTracker.track(v, "不同意隐私政策")
        // The dialog is dismissed before the callback runs or the activity finishes.
        dialog?.dismiss()
        // 未设置回调时直接关闭页面
        callback?.invoke() ?: activity.finish()
        // The auto-track call comes last, after the dialog and activity have been handled.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
