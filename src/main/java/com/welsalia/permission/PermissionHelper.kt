/*
 * Checks the permissions and calls onGranted at once when all are held; otherwise it shows a
 * dialog with the reason that can't be cancelled. OK asks the system, or opens the settings page
 * for WRITE_SETTINGS. The answer then checks every permission again to choose onGranted, or
 * deniedMsg through ToastUtil plus onDenied. Cancel goes straight to that message and onDenied.
 */
package com.welsalia.permission

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import util.ToastUtil

/**
 * Asks for permissions: when one is missing it first shows [reason] in a dialog; a refusal shows the refusal text.
 * WRITE_SETTINGS is granted on the system's settings page and checked again when the user comes back.
 */
object PermissionHelper {

    fun request(
        activity: FragmentActivity,
        permission: String,
        reason: String,
        deniedMsg: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) = ask(activity, listOf(permission), reason, deniedMsg, onDenied, {}, onGranted)

    /** [onRequest] runs when the user has accepted the reason, before the system is asked. */
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        reason: String,
        deniedMsg: String,
        onDenied: () -> Unit,
        onRequest: () -> Unit,
        onGranted: () -> Unit
    ) = ask(fragment.requireActivity(), permissions, reason, deniedMsg, onDenied, onRequest, onGranted)

    private fun ask(
        activity: FragmentActivity,
        permissions: List<String>,
        reason: String,
        deniedMsg: String,
        onDenied: () -> Unit,
        onRequest: () -> Unit,
        onGranted: () -> Unit
    ) {
        // Kept as a function rather than a value, so each call reads the current grant state; an
        // empty list counts as granted.
        val granted = { permissions.all { isGranted(activity, it) } }
        val answer = {
            if (granted()) {
                onGranted()
            } else {
                ToastUtil.show(activity, deniedMsg)
                onDenied()
            }
        }
        // Nothing is shown when everything is already held, and onRequest is skipped.
        if (granted()) return onGranted()
        AlertDialog.Builder(activity)
            .setMessage(reason)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                onRequest()
                // When the list holds WRITE_SETTINGS, only the settings page opens; the answer
                // still checks every permission.
                if (Manifest.permission.WRITE_SETTINGS in permissions) {
                    activity.startActivity(
                        Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName))
                    )
                    // Adding an observer to a resumed activity delivers onResume at once, so
                    // leftForSettings ignores that call and only a resume after a pause gives the
                    // answer.
                    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        private var leftForSettings = false

                        override fun onPause(owner: LifecycleOwner) {
                            leftForSettings = true
                        }

                        override fun onResume(owner: LifecycleOwner) {
                            if (!leftForSettings) return
                            // Removed before answering so later resumes don't call back again.
                            owner.lifecycle.removeObserver(this)
                            answer()
                        }
                    })
                } else {
                    // lateinit lets the result callback refer to the launcher it is registered
                    // with.
                    lateinit var launcher: ActivityResultLauncher<Array<String>>
                    // Registered on the registry directly rather than through the activity's
                    // lifecycle, so it works after the activity has started but must unregister
                    // itself.
                    launcher = activity.activityResultRegistry.register(
                        "PermissionHelper", ActivityResultContracts.RequestMultiplePermissions()
                    ) {
                        launcher.unregister()
                        answer()
                    }
                    launcher.launch(permissions.toTypedArray())
                }
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                ToastUtil.show(activity, deniedMsg)
                // Declining the reason never asks the system and skips onRequest.
                onDenied()
            }
            .show()
    }

    private fun isGranted(context: Context, permission: String): Boolean =
        if (permission == Manifest.permission.WRITE_SETTINGS) {
            // WRITE_SETTINGS is not a runtime permission, so checkSelfPermission can't report it;
            // canWrite reports the settings toggle.
            Settings.System.canWrite(context)
        } else {
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
}
