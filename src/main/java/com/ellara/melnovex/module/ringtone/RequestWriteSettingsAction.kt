/*
 * Callback that requests WRITE_SETTINGS through PermissionHelper, with NoOpAction and then
 * ApplyRingtoneAction as the two actions passed last.
 */
package com.ellara.melnovex.module.ringtone

import android.Manifest
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper
import com.ellara.melnovex.data.bean.ring.RingDataBean

class RequestWriteSettingsAction(
    private val view: TextView,
    private val item: RingDataBean,
    private val fragment: PlayFragment
) : () -> Unit {
    override fun invoke() {
        PermissionHelper.request(
            view.context as FragmentActivity,
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            NoOpAction,
            ApplyRingtoneAction(view, item, fragment)
        )
    }
}
