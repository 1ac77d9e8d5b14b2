/*
 * Tests setting ringtones from the play page and from the downloads list, using the app's download
 * folder and Robolectric's settings and content resolver. Each test starts with the WRITE_SETTINGS
 * app op reset to its default; unless a test grants the permission through the shadow application,
 * the app must ask for it. Files are placed in PlayFragment.downloadDir beforehand or fetched from
 * Pages.mediaServer. Results are read back as toasts, files on disk and the title of the default
 * ringtone's row.
 */
package com.ellara.melnovex.module.ringtone

import android.Manifest
import android.app.AlertDialog
import android.app.AppOpsManager
import android.app.Dialog
import android.content.DialogInterface
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicStore
import com.ellara.melnovex.module.ringtone.Pages.app
import com.melnovex.databinding.ActivityVestDownloadBinding
import com.ellara.melnovex.module.ringtone.Pages.next
import com.ellara.melnovex.module.ringtone.Pages.open
import com.ellara.melnovex.module.ringtone.Pages.row
import com.ellara.melnovex.module.ringtone.Pages.text
import com.ellara.melnovex.module.ringtone.Pages.v
import com.ellara.melnovex.module.ringtone.Pages.waitUntil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.shadows.ShadowToast

/** Set a ringtone from the play page and from the downloads list. */
@RunWith(RobolectricTestRunner::class)
class RingtonesTest {

    /** AppOpsManager.OP_WRITE_SETTINGS, hidden from apps. */
    private val OP_WRITE_SETTINGS = 23

    /**
     * A getter, so each read queries the current default ringtone after the app has changed it.
     */
    private val ringtone get() = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)

    /** WRITE_SETTINGS as a phone starts: not granted. */
    @Before
    fun writeSettingsNotGranted() {
        // MODE_DEFAULT for this uid and package leaves the op unset at the start of every test.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(OP_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_DEFAULT)
    }

    /**
     * Reads the title column of the first row behind uri; use closes the cursor.
     */
    private fun title(uri: Uri) = app.contentResolver.query(uri, null, null, null, null)!!.use {
        it.moveToFirst()
        it.getString(it.getColumnIndexOrThrow("title"))
    }

    /**
     * A file in the download folder; its content is only checked when a test reads it back.
     */
    private fun downloaded(name: String, content: String = "mp3") =
        File(PlayFragment.downloadDir(app), name).apply { writeText(content) }

    @Test
    fun setsAnOnlineRingtoneFromThePlayPage() {
        // The server holds morning.mp3 under ring/ with the content morning, and it is closed when
        // the block ends.
        Pages.mediaServer("ring/morning.mp3" to "morning").use {
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS)
            val home = open(VestHomeFragment::class.java)
            val list = home.v<RecyclerView>(R.id.recyclerView)
            waitUntil { list.adapter!!.itemCount > 0 }
            row(list, 0).performClick()
            next().v<View>(R.id.set_ringtone).performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() == "已将清晨设置为来电铃声" }
            // The download is saved under the ringtone's title, 清晨.mp3, with the server's content.
            assertEquals("morning", File(PlayFragment.downloadDir(app), "清晨.mp3").readText())
            assertEquals("清晨", title(ringtone))
        }
    }

    @Test
    fun aCompleteDownloadIsReusedWithoutTheServer() {
        // No media server is set up here, so the success toast can only come from the file already
        // on disk.
        downloaded("清晨.mp3")
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS)
        val list = open(VestHomeFragment::class.java).v<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter!!.itemCount > 0 }
        row(list, 0).performClick()
        next().v<View>(R.id.set_ringtone).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已将清晨设置为来电铃声" }
    }

    @Test
    fun setsPlaysAndDeletesFromTheDownloads() {
        downloaded("海浪.mp3")
        open(VestHomeFragment::class.java).v<View>(R.id.download).performClick()
        val downloads = next()
        val list = downloads.v<RecyclerView>(R.id.recyclerView)
        // The empty layout belongs to the binding of the list's parent view.
        val empty = DataBindingUtil.getBinding<ActivityVestDownloadBinding>(list.parent as View)!!.emptyLayout
        assertEquals(View.GONE, empty.visibility)

        // Granted only now, after the downloads page has opened.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS)
        row(list, 0).v<View>(R.id.item_download_group).performClick()
        val play = next()
        assertEquals("海浪", play.v<TextView>(R.id.title).text)
        play.v<View>(R.id.set_ringtone).performClick()
        // From the play page the toast is already shown when the click returns, without any
        // waiting.
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())

        // Clears earlier toasts so the wait below can only be met by a new one.
        ShadowToast.reset()
        row(list, 0).v<View>(R.id.set_ringtone).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "设置成功" }
        assertEquals("海浪", title(ringtone))

        row(list, 0).v<View>(R.id.delete).performClick()
        // Confirms the dialog by tapping the view whose text is exactly 确定.
        text((ShadowDialog.getLatestDialog() as Dialog).window!!.decorView, "确定").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(File(PlayFragment.downloadDir(app), "海浪.mp3").exists())
        // Once the only file is gone, the list empties and the empty view comes back.
        assertEquals(View.VISIBLE, empty.visibility)
    }

    @Test
    fun eachPlayedDownloadJoinsThePlayQueue() {
        for (file in listOf(downloaded("晚风.mp3"), downloaded("海浪.mp3"))) {
            // Gives the shadow player a 1000 ms duration and no preparation delay for each path,
            // so both files can be played.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.path), ShadowMediaPlayer.MediaInfo(1000, 0))
        }
        val list = open(VestDownloadActivity::class.java).v<RecyclerView>(R.id.recyclerView)
        val titles = (0..1).map { position ->
            row(list, position).v<View>(R.id.item_download_group).performClick()
            // Each play page taps play and reports its title; the second one tapped must be the
            // one playing at the end.
            next().run { v<View>(R.id.play).performClick(); v<TextView>(R.id.title).text.toString() }
        }
        assertTrue(MusicStore.musicPlayListItems.map { it.title }.containsAll(listOf("晚风", "海浪")))
        assertEquals(titles[1], MusicStore.playerClient.playingMusicItem.title)
    }

    @Test
    fun aRefusedPermissionSetsNothing() {
        downloaded("海浪.mp3")
        val list = open(VestDownloadActivity::class.java).v<RecyclerView>(R.id.recyclerView)
        // Without the permission the tap asks first, and the negative button refuses.
        row(list, 0).v<View>(R.id.set_ringtone).performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您拒绝了权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
        // Nothing was set, so the default ringtone stays null.
        assertNull(ringtone)
    }

    @Test
    fun theTitleIsTheNameBeforeTheFirstDot() {
        // With two dots the title stops at the first one, giving song, not song.v2.
        downloaded("song.v2.mp3")
        val list = open(VestDownloadActivity::class.java).v<RecyclerView>(R.id.recyclerView)
        row(list, 0).v<View>(R.id.item_download_group).performClick()
        assertEquals("song", next().v<TextView>(R.id.title).text)
    }
}
