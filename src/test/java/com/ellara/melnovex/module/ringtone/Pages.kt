/*
 * Shared steps for the ringtone tests. Pages are opened with IntentStarter, which only records the
 * intent with Robolectric; next takes that recorded intent and builds the FragmentAttachActivity,
 * so every start must be followed by exactly one next. waitUntil alternates idling the main looper
 * with short sleeps for work on other threads. mediaServer serves files from a temp folder and
 * points the app's download base URL at it.
 */
package com.ellara.melnovex.module.ringtone

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ellara.melnovex.data.net.DownloadApi
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.io.File
import java.nio.file.Files
import mediaserver.FileServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import util.PreferenceUtil

/** Test steps: open pages as the app opens them, wait for the work they start, tap views. */
object Pages {

    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** The page that the app asked to start last, started. */
    fun next(): FragmentAttachActivity =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

    fun open(page: Class<*>, vararg extras: Pair<String, Any?>): FragmentAttachActivity {
        val starter = IntentStarter(app)
        extras.forEach { starter.putExtra(it.first, it.second) }
        starter.startFragment(page.name, FragmentAttachActivity::class.java, null)
        return next()
    }

    /** Runs the main looper until [done], while other threads work. */
    fun waitUntil(done: () -> Boolean) {
        // Runs at most 500 rounds with a 10 ms sleep each, about five seconds plus idling time,
        // before failing with "timed out".
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    fun row(list: RecyclerView, position: Int): View {
        // Idles first so pending adapter updates are laid out. The !! throws if the row at
        // position has no view holder, for example when it is off screen.
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun <T : View> android.app.Activity.v(id: Int): T = findViewById<T>(id)!!

    fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    /** The view under [root] that shows [text]. */
    fun text(root: View, text: String): View =
        all(root).firstOrNull { it is TextView && it.text.toString() == text } ?: throw AssertionError("no $text")

    /**
     * Walks depth-first, each view before its children, so text returns the first match in that
     * order.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** A stand-in media server serving [files] (path to content), with the app pointed at it. */
    fun mediaServer(vararg files: Pair<String, String>): FileServer {
        // Each call makes a new temp folder. Paths may hold subfolders, which are created before
        // the content is written.
        val folder = Files.createTempDirectory("media").toFile()
        files.forEach { (path, content) -> File(folder, path).apply { parentFile!!.mkdirs() }.writeText(content) }
        // The server's base URL is stored under DownloadApi.BASE_URL_KEY so the app's downloads go
        // to it; callers close the server with use.
        return FileServer(folder, 0).also { PreferenceUtil.put(app, DownloadApi.BASE_URL_KEY, it.baseUrl()) }
    }
}
