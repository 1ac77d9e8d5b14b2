package com.ellara.melnovex.module.ringtone

import android.os.Handler
import android.os.Looper
import android.view.View
import java.io.File
import util.ToastUtil

class FileReadyPoster(
    private val view: View,
    private val fragment: PlayFragment
) : (File) -> Unit {

    override fun invoke(it: File) {
        // Posting to the main looper runs the work on the main thread, whatever thread calls this.
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            // The file is in the downloads now: the download button has done its work.
            view.isEnabled = false
            ToastUtil.show(fragment, "下载成功")
        }
    }
}
