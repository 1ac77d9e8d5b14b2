/*
 * A callable built by the download page for one file; when run, it sets that file as the ringtone
 * through RingtoneSetting.
 */
package com.ellara.melnovex.module.ringtone

import com.ellara.melnovex.module.base.RingtoneSetting
import java.io.File
import util.ToastUtil

/**
 * Sets [item] as the ringtone, then shows the "设置成功" toast.
 */
class SetDownloadedRingtoneAction(
    private val activity: VestDownloadActivity,
    private val item: File,
) : () -> Unit {

    override fun invoke() {
        // requireContext throws IllegalStateException if the page is no longer attached when the
        // action runs.
        val context = activity.requireContext()
        RingtoneSetting.setRingtone(context, item)

        // The toast always follows setRingtone; an exception there skips it.
        ToastUtil.show(activity, "设置成功")
    }
}
