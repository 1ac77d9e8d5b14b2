package com.ellara.melnovex.module.ringtone

import com.welsalia.permission.h

import java.io.File

/**
 * Goes through the permission helper and, on success, sets [item] as the ringtone
 * ([SetRingtoneAction2]); the failure action does nothing.
 */
class RequestPermissionThenSetAction(
    private val activity: VestDownloadActivity,
    private val item: File,
) : () -> Unit {

    override fun invoke() {
        val setAction = SetRingtoneAction2(activity, item)

        // Argument order matters: EmptyUnitAction fills the failure slot and setAction the success
        // slot.
        h.b(activity, EmptyUnitAction, setAction)
    }
}
