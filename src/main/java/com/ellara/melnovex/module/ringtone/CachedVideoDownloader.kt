/*
 * Downloads the view model's current video into the app's external cache directory, reports the
 * running byte count, and hands the finished file to a callback. It is a suspend function object
 * that must be invoked from a coroutine. If a file of the expected size is already cached, the
 * network is skipped. Otherwise the response stream is copied on the IO dispatcher, and the
 * callback is delivered on Main. currentVideo must be set before invoke, or the !! throws.
 */
package com.ellara.melnovex.module.ringtone

import android.webkit.MimeTypeMap
import com.ellara.melnovex.data.net.DownloadApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import util.ToastUtil

class CachedVideoDownloader(
    private val activity: VestVideoSampleCallInActivity,
    private val onSuccess: ((File) -> Unit)?,
    private val progressListener: ((Long) -> Unit)?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        activity.viewModelLazy.value.let {
            it.currentVideo!!
        }.let {
            // The name is nm plus the URL's extension, so nm "clip" with a URL ending in "a.mp4"
            // gives "clip.mp4".
            val file = File(
                activity.requireContext().externalCacheDir,
                it.nm + "." + MimeTypeMap.getFileExtensionFromUrl(it.url)
            )

            // A complete cached copy is used without downloading again
            if (file.exists() && file.length() == it.size) {
                // On a cache hit there is no toast and no progress report, and onSuccess runs in
                // the caller's coroutine context.
                onSuccess?.invoke(file)
                return
            }

            ToastUtil.show(activity, "正在下载视频文件，请稍候")

            withContext(Dispatchers.IO) {
                val downloadApi = KoinJavaComponent.inject<DownloadApi>(DownloadApi::class.java).value
                downloadApi.download(it.url).byteStream().use { downloadInput ->
                    if (!file.exists()) file.createNewFile()

                    // outputStream truncates an existing file, so a cached copy of the wrong size
                    // is rewritten from the start.
                    file.outputStream().use { target ->
                        val buff = ByteArray(8192)

                        var readCount: Long = 0
                        var readLen = downloadInput.read(buff)
                        // read returns -1 at end of stream, and only readLen bytes are written
                        // because the last chunk may not fill the buffer.
                        while (readLen >= 0) {
                            target.write(buff, 0, readLen)

                            readCount += readLen
                            // The listener gets a cumulative total on the IO thread; chunks of
                            // 8192 and 3000 report 8192, then 11192.
                            progressListener?.invoke(readCount)

                            readLen = downloadInput.read(buff)
                        }

                        // Switches to Main so the callback can touch the UI.
                        withContext(Dispatchers.Main) {
                            onSuccess?.invoke(file)
                        }
                    }
                }
            }
            return
        }
    }
}
