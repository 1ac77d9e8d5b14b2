/*
 * Turns the result of a page launched to grant a permission into a step of a channel flow: success
 * calls onGranted, and any other result closes the producer with a RefusedPermissionError carrying
 * the tag.
 */
package com.ellara.melnovex.module.ringtone

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ellara.melnovex.service.RefusedPermissionError
import kotlinx.coroutines.channels.ProducerScope

/** The answer of the page that asked for a permission: OK goes on with [onGranted], else the step ends refused. */
class GrantResultCallback(
    private val onGranted: () -> Unit,
    private val producer: ProducerScope<*>,
    private val tag: String
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) onGranted()
        else producer.close(RefusedPermissionError(tag))
    }
}
