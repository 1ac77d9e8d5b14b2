package com.ellara.melnovex.module.ringtone

import java.io.File

/**
 * Sets [item] as the ringtone, then shows the "设置成功" toast.
 */
class SetRingtoneAction2(
    private val activity: VestDownloadActivity,
    private val item: File,
) : () -> Unit {

    override fun invoke() {
        val context = activity.requireContext()
        activity.setRingtone(context, item)

        // The toast always follows setRingtone; an exception there skips it.
        t.f.d(activity, "设置成功")
    }
}
