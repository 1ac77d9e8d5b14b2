/*
 * Checks three permission gates one after another and then saves the chosen file as the call-show
 * path. The gates are: drawing over other apps, notification-listener access, and the call-log and
 * phone-state runtime permissions. Each gate is a callbackFlow chained with flatMapConcat, so a
 * gate starts only after the previous one emits Unit. Closing a gate with RefusedPermissionError
 * ends the chain before collect runs. The two settings-page gates share one shape: emit at once if
 * already granted, otherwise show a non-cancelable dialog, open the settings page and re-check on
 * the next resume.
 */
package com.ellara.melnovex.module.ringtone

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.permission.PermissionHelper
import com.ellara.melnovex.R
import com.ellara.melnovex.service.RefusedPermissionError
import java.io.File
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import logging.ErrorLogger
import unnamed.CallShowNotificationListener
import util.PreferenceUtil
import util.ToastUtil

class SetCallRingtoneFlow(
    private val activity: VestVideoSampleCallInActivity,
    private val context: Context,
    private val file: File
) {

    @ExperimentalCoroutinesApi
    suspend fun setRingtone() {
        // Granted gates emit without closing their flows, so setRingtone stays suspended after
        // collect runs until its coroutine is cancelled.
        flowOf(Unit).flatMapConcat {
            val checkGranted = {
                Settings.canDrawOverlays(activity.requireContext())
            }
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.packageName)
            )
            val message = "为了显示来电秀，需要悬浮窗权限，若您允许，请在新页面中允许" +
                context.getString(R.string.app_name)
            val fragmentContext = activity.requireContext()
            callbackFlow<Unit> {
                val deniedMessage = "您拒绝了悬浮窗权限，相关功能将不可用"
                // Re-checks the permission once the user comes back from the settings page
                val observer = object : DefaultLifecycleObserver {
                    // This is set by onPause, so a resume that no pause preceded is ignored and
                    // only the return from the settings page triggers the re-check.
                    private var leftForSettings = false

                    override fun onPause(owner: LifecycleOwner) {
                        leftForSettings = true
                    }

                    override fun onResume(owner: LifecycleOwner) {
                        if (!leftForSettings) return
                        // The observer removes itself before deciding, so a later resume cannot
                        // emit or close the flow a second time.
                        owner.lifecycle.removeObserver(this)
                        if (checkGranted()) trySend(Unit)
                        else close(RefusedPermissionError(deniedMessage))
                    }
                }
                // When already granted, the gate emits immediately without a dialog or an
                // observer.
                if (checkGranted()) {
                    trySend(Unit)
                } else {
                    AlertDialog.Builder(fragmentContext)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            activity.startActivity(intent)
                            // The observer is added only after the settings page is started, so
                            // the pause it waits for is the one caused by leaving for that page.
                            activity.lifecycle.addObserver(observer)
                        }
                        .setNegativeButton(android.R.string.cancel) { _, _ ->
                            close(RefusedPermissionError(deniedMessage))
                        }
                        .show()
                }
                // This keeps the gate open until it is closed by a refusal or its collection is
                // cancelled, and the observer is removed in both cases.
                awaitClose { activity.lifecycle.removeObserver(observer) }
            }
        }.flatMapConcat {
            // Access counts as granted only when the secure setting contains both the package name
            // and the listener's canonical class name as substrings; a null setting gives false.
            val checkGranted = {
                val string = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners");
                string?.contains(context.packageName)==true && string?.contains(CallShowNotificationListener::class.java.canonicalName!!)==true
            }
            val intent = Intent(
                "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"
            )
            val message = "为了显示来电秀，需要通知权限，若您允许，请在新页面中允许" +
                context.getString(R.string.app_name)
            val fragmentContext = activity.requireContext()
            callbackFlow<Unit> {
                val deniedMessage = "您拒绝了通知权限，相关功能将不可用"
                // Re-checks the permission once the user comes back from the settings page
                val observer = object : DefaultLifecycleObserver {
                    private var leftForSettings = false

                    override fun onPause(owner: LifecycleOwner) {
                        leftForSettings = true
                    }

                    override fun onResume(owner: LifecycleOwner) {
                        if (!leftForSettings) return
                        owner.lifecycle.removeObserver(this)
                        if (checkGranted()) trySend(Unit)
                        else close(RefusedPermissionError(deniedMessage))
                    }
                }
                if (checkGranted()) {
                    trySend(Unit)
                } else {
                    AlertDialog.Builder(fragmentContext)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            activity.startActivity(intent)
                            activity.lifecycle.addObserver(observer)
                        }
                        .setNegativeButton(android.R.string.cancel) { _, _ ->
                            close(RefusedPermissionError(deniedMessage))
                        }
                        .show()
                }
                awaitClose { activity.lifecycle.removeObserver(observer) }
            }
        }.flatMapConcat {
            callbackFlow<Unit> {
                val wantedPermission = listOf(
                    Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.READ_PHONE_STATE
                )
                // The first callback closes the gate with a refusal, the second does nothing, and
                // the third emits Unit to move on to saving.
                PermissionHelper.requestPermissions(
                    activity,
                    wantedPermission,
                    "为了正常使用来电秀功能，我们需要申请获取您来电时手机状态的权限",
                    "您拒绝了赋予权限，相关功能将不可用",
                    { close(RefusedPermissionError("您拒绝了赋予权限，相关功能将不可用")) },
                    { },
                    { trySendBlocking(Unit) }
                )
                awaitClose()
            }
        }.catch {
            // Every upstream failure is logged, but only a RefusedPermissionError shows its
            // message to the user.
            ErrorLogger.logError.log(it.toString())
            if (it is RefusedPermissionError)
                ToastUtil.show(activity, it.message!!)
        }.collect {
            // This runs once the third gate emits, and it stores the file's path string under the
            // key call_show_path.
            PreferenceUtil.put(
                context,
                "call_show_path",
                file.toString()
            )
            ToastUtil.show(activity, "设置来电秀成功")
        }
    }
}
