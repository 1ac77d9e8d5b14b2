/*
 * Runs the page for one ringtone, passed as a serialised RingDataBean under the key item. The
 * first tap on play creates a single MediaPlayer, which reads a local file or streams from the
 * media server, and also queues the song in MusicStore so the shared player client follows; later
 * taps toggle both players. Setting the ringtone needs the WRITE_SETTINGS permission. Downloading
 * goes through applyRingtone, which reuses a cached file or fetches one on the IO dispatcher.
 */
package com.ellara.melnovex.module.ringtone

import android.Manifest
import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicStore
import com.ellara.melnovex.data.bean.ring.RingDataBean
import com.ellara.melnovex.data.net.DownloadApi
import com.melnovex.databinding.FragmentPlayBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.permission.PermissionHelper
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.ErrorLogger
import org.koin.java.KoinJavaComponent

/** The play page of one ringtone (extra "item"): play it, set it as the call ringtone, download it. */
class PlayFragment : Fragment() {

    /**
     * Lazy, so the arguments are only read once the fragment has them; reading them earlier
     * throws.
     */
    private val item by lazy { requireArguments().getSerializable("item") as RingDataBean }

    private var player: MediaPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayBinding.inflate(inflater, container, false)
        binding.title.text = item.title
        binding.play.setOnClickListener { playPause() }
        binding.setRingtone.setOnClickListener {
            val file = File(item.url)
            // A local file goes straight to the permission request with SetRingtoneAction, while a
            // remote one is handed to RequestWriteSettingsAction, which is invoked at once.
            if (file.isFile) {
                PermissionHelper.request(
                    requireActivity(),
                    Manifest.permission.WRITE_SETTINGS,
                    "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                    "您拒绝了权限，相关功能将不可用",
                    NoOpAction,
                    SetRingtoneAction(this, file)
                )
            } else {
                RequestWriteSettingsAction(binding.setRingtone, item, this)()
            }
        }
        binding.download.setOnClickListener { applyRingtone(requireContext(), item, FileReadyPoster(it, this)) }
        return binding.root
    }

    private fun playPause() {
        // The early return keeps later taps from creating a second player or a second queue entry.
        player?.let {
            if (it.isPlaying) it.pause() else it.start()
            MusicStore.playerClient.playPause()
            return
        }
        // An empty id falls back to the url, so the queue can still tell ringtones apart by
        // musicId.
        MusicStore.play(MusicBean(item.id.ifEmpty { item.url }, item.title, item.singer, url = item.url))
        player = MediaPlayer().apply {
            val file = File(item.url)
            // A remote url is appended as a plain string to the base URL, which ends in a slash by
            // default.
            setDataSource(if (file.isFile) file.path else DownloadApi.baseUrl(requireContext()) + item.url)
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }

    /**
     * Hands [onFile] the ringtone's file: a local one as it is, else the download in the app's cache, made once;
     * a download runs on the IO thread, and its errors are logged.
     */
    fun applyRingtone(context: Context, item: RingDataBean, onFile: (File) -> Unit) {
        val local = File(item.url)
        if (local.isFile) return onFile(local)
        // The cache name is the title plus the url's extension; for example, title Rain and url
        // a/b.mp3 give Rain.mp3.
        val file = File(downloadDir(context), item.title + "." + MimeTypeMap.getFileExtensionFromUrl(item.url))
        if (file.exists()) return onFile(file)
        // A failure ends the download and is only logged, and onFile is then not called.
        val onError = CoroutineExceptionHandler { _, e -> ErrorLogger.logError.log("error.msg==>>${e.message}") }
        lifecycleScope.launch(Dispatchers.IO + onError) {
            // Written aside and moved in when complete, so the downloads never hold a part file.
            val part = File(context.cacheDir, file.name + ".part")
            // The service is fetched from Koin for each download, so it uses the base URL setting
            // in force at that moment.
            KoinJavaComponent.inject<DownloadApi>(DownloadApi::class.java).value.download(item.url).byteStream().use { input ->
                part.outputStream().use { input.copyTo(it) }
            }
            part.renameTo(file)
            // onFile runs on the IO thread, so a caller that touches views must switch to the main
            // thread itself.
            onFile(file)
        }
    }

    companion object {
        /** Where the downloaded ringtones are kept. */
        fun downloadDir(context: Context) = File(context.cacheDir, "ringtone").apply { mkdirs() }

        fun start(activity: FragmentActivity, bean: RingDataBean) {
            // The bean travels as a Serializable extra and is read back by the item property.
            IntentStarter(activity).putExtra("item", bean)
                .startFragment(PlayFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
}
