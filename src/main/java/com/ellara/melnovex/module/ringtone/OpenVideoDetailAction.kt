/*
 * Handles a downloaded video file by re-enabling the triggering view. If some app resolves the
 * custom video-detail intent action, the file goes to it as a FileProvider content URI. Otherwise
 * the file is given to SetCallRingtoneFlow, launched in the activity's lifecycle scope.
 */
package com.ellara.melnovex.module.ringtone

import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch

class OpenVideoDetailAction(
    private val view: View,
    private val activity: VestVideoSampleCallInActivity
) : (File) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(contactRingtoneFile: File) {
        // This runs before branching, so the view is usable again on either path.
        view.isEnabled = true
        val ctx = activity.requireContext()
        val path =
            FileProvider.getUriForFile(ctx, ctx.packageName, contactRingtoneFile)
        val intent = Intent("miui.intent.action.START_VIDEO_DETAIL")
        // A null result means no installed activity handles the action.
        if (intent.resolveActivity(ctx.packageManager) != null) {
            intent.putExtra("path", path.toString())
            // Read access is granted to that package before the activity starts.
            ctx.grantUriPermission("com.android.thememanager", path, 1)
            activity.startActivity(intent)
        } else {
            SetCallRingtoneFlow(activity, activity.requireContext(), contactRingtoneFile).also {
                activity.lifecycleScope.launch {
                    it.setRingtone()
                }
            }
        }
    }
}
