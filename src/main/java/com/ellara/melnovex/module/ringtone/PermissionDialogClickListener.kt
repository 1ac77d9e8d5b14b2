/*
 * Handles the answer to a permission dialog. The positive button launches the intent for a result
 * through a headless Fragment and hands the result to GrantResultCallback; any other button closes
 * the producer with RefusedPermissionError carrying the tag.
 */
package com.ellara.melnovex.module.ringtone

import android.content.DialogInterface
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ellara.melnovex.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

class PermissionDialogClickListener(
    private val activity: VestVideoSampleCallInActivity,
    private val intent: Intent,
    private val producer: ProducerScope<*>,
    private val tag: String,
    private val onGranted: () -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss() // 点击后关闭弹窗

        if (which == DialogInterface.BUTTON_POSITIVE) {
            val contract = ActivityResultContracts.StartActivityForResult()
            val callback = GrantResultCallback(onGranted, producer, tag)
            val host: Any = activity
            // The manager is picked by runtime type; if neither check matches,
            // IllegalStateException is thrown before any fragment is added.
            val fragmentManager: FragmentManager = if (host is FragmentActivity) {
                host.supportFragmentManager
            } else if (host is Fragment) {
                host.childFragmentManager
            } else {
                throw IllegalStateException()
            }
            // 添加一个无界面的 Fragment 用于接收结果
            val fragment = Fragment()
            // The commit is asynchronous, so the fragment is still uncreated when its launcher is
            // registered below, as registration requires.
            fragmentManager.beginTransaction().add(fragment, "resultFragment").commit()
            // 注册结果回调
            val launcher = fragment.registerForActivityResult(contract) {
                // The helper fragment is removed before the result is forwarded, so each click
                // adds one and removes it.
                fragmentManager.beginTransaction().remove(fragment).commit()
                callback.onActivityResult(it)
            }
            // Launching waits until the pending add has brought the fragment to CREATED.
            fragment.lifecycleScope.launchWhenCreated {
                launcher.launch(intent)
            }
        } else {
            // 用户拒绝：以异常关闭流
            producer.close(RefusedPermissionError(tag))
        }
        // Both branches are tracked, after the dialog is dismissed.
        ThinkingDataAutoTrackHelper.trackDialog(dialog, which)
    }
}
