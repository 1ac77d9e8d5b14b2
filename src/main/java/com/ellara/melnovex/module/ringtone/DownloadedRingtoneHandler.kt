/*
 * Receives a downloaded file and passes it, with the view and item, to a SetRingtoneTask.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import com.ellara.melnovex.data.bean.ring.RingDataBean
import java.io.File

// 下载完成后切回主线程设置铃声
class DownloadedRingtoneHandler(
    private val view: View,
    private val item: RingDataBean
) : ((File) -> Unit) {
    override fun invoke(file: File) {
        // The task runs later, not before invoke returns, even when invoke is already on the main
        // thread.
        Handler(Looper.getMainLooper()).post(SetRingtoneTask(view, file, item))
    }
}
