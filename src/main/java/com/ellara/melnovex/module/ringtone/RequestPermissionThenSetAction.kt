package com.ellara.melnovex.module.ringtone

import android.Manifest
import com.welsalia.permission.PermissionHelper

import java.io.File

/**
 * Goes through the permission helper and, on success, sets [item] as the ringtone
 * ([SetDownloadedRingtoneAction]); the failure action does nothing.
 */
class RequestPermissionThenSetAction(
    private val activity: VestDownloadActivity,
    private val item: File,
) : () -> Unit {

    override fun invoke() {
        val setAction = SetDownloadedRingtoneAction(activity, item)

        // Argument order matters: EmptyUnitAction fills the failure slot and setAction the success
        // slot.
        PermissionHelper.request(
            activity.requireActivity(),
            Manifest.permission.WRITE_SETTINGS,
            "为了设置来电铃声，我们需要申请修改手机系统设置权限",
            "您拒绝了权限，相关功能将不可用",
            EmptyUnitAction,
            setAction
        )
    }
}
