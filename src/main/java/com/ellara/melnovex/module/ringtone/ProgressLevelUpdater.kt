package com.ellara.melnovex.module.ringtone

import android.graphics.drawable.ClipDrawable
import android.os.Handler
import android.os.Looper

class ProgressLevelUpdater(private val activity: VestVideoSampleCallInActivity) : (Long) -> Unit {
    /**
     * ClipDrawable levels run from 0 to 10000, so 2 MB read of 8 MB gives 2500. A size of zero
     * throws.
     */
    override fun invoke(bytesRead: Long) {
        // Called on the download's thread; the drawable belongs to the main thread.
        Handler(Looper.getMainLooper()).post {
            (activity.progressDrawableLazy.value as ClipDrawable).level =
                ((bytesRead * 10000) / activity.viewModelLazy.value.currentVideo!!.size).toInt()
        }
    }
}
