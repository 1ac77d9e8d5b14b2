/*
 * Tests video ringtones and the call show. Each path runs from the home page through the video
 * list and detail page to the sample page, whose set button starts the flow. That flow asks in
 * turn for the overlay, notification-listener and phone permissions, downloads the video from
 * Pages.mediaServer into the external cache unless a copy of the right length is already there,
 * and stores its path in preferences. Permissions are granted up front with grant or refused
 * through refuse. Results are read from toasts, the cached file, the stored path and started
 * intents.
 */
package com.ellara.melnovex.module.ringtone

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.drawable.ClipDrawable
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ellara.melnovex.R
import com.ellara.melnovex.module.ringtone.Pages.app
import com.ellara.melnovex.module.ringtone.Pages.next
import com.ellara.melnovex.module.ringtone.Pages.open
import com.ellara.melnovex.module.ringtone.Pages.row
import com.ellara.melnovex.module.ringtone.Pages.v
import com.ellara.melnovex.module.ringtone.Pages.waitUntil
import com.rainy.dialog.CommonBindDialog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import util.PreferenceUtil

/** Video ringtones and the call show. */
@RunWith(RobolectricTestRunner::class)
class VideoCallShowTest {

    /**
     * 4096 one-byte characters, so a complete copy is 4096 bytes long.
     */
    private val video = "x".repeat(4096)

    /**
     * Where the call show keeps the video. It is a getter because each test has its own external
     * cache folder.
     */
    private val cached get() = File(app.externalCacheDir, "星空.mp4")

    /**
     * Null until the call show has been set successfully.
     */
    private val callShowPath get() = PreferenceUtil.preferences(app).getString("call_show_path", null)

    /** FileProvider keeps its roots across tests, but each test has its own cache folder. */
    @Before
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /** The detail page at the first video, opened from the home page. */
    private fun detail(): FragmentActivity {
        // Opens home, then the video list, then the detail page of its first row; each next builds
        // the page started by the tap before it.
        open(VestHomeFragment::class.java).v<View>(R.id.video).performClick()
        row(next().v(R.id.recyclerView), 0).performClick()
        return next()
    }

    /**
     * The one CommonBindDialog on page, or null when there is none or more than one.
     */
    private fun tip(page: FragmentActivity) =
        page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    /** The call show sample of the first video, its button tapped. */
    private fun setCallShow(): FragmentActivity {
        detail().v<View>(R.id.call_show).performClick()
        // Returns the sample page, whose progress and button the tests inspect.
        return next().also { it.v<View>(R.id.set).performClick() }
    }

    private fun grant(overlay: Boolean = true, listener: Boolean = true, phone: Boolean = true) {
        // Overlay is always set to the given value, while the listener entry and the phone
        // permissions are only added when true, never removed.
        ShadowSettings.setCanDrawOverlays(overlay)
        // Registers a notification listener component under the app's package in the secure
        // setting.
        if (listener) Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "${app.packageName}/unnamed.CallShowNotificationListener")
        if (phone) shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)
    }

    private fun refuse(message: String) {
        // Waits for the permission prompt, refuses it, then waits for that step's toast.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == message }
        // Forgets the refused dialog, so the next refuse waits for a new prompt rather than
        // matching this one.
        ShadowAlertDialog.reset()
    }

    @Test
    fun theDetailShowsTheSwipeTipUntilTouched() {
        val page = detail()
        shadowOf(Looper.getMainLooper()).idle()
        val layout = tip(page)!!.requireView().v<View>(R.id.layout)
        val now = SystemClock.uptimeMillis()
        // An ACTION_DOWN at (1, 1) on the tip's layout is enough to dismiss it.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(tip(page))
        // A newly opened detail page shows no tip either, so the dismissal is remembered.
        assertNull(tip(detail()))
    }

    @Test
    fun aVideoRingtoneOpensThePartnersPageForTheVideo() {
        detail().v<View>(R.id.ringtone).performClick()
        next().v<View>(R.id.set).performClick()
        // The set button starts a page with the web address in its url extra, carrying the video's
        // id v1.
        val web = shadowOf(app).nextStartedActivity
        assertEquals("https://vring.kuyin123.com/friend/YOUR_PARTNER_ID?videoId=v1", web.getStringExtra("url"))
    }

    @Test
    fun theCallShowDownloadsTheVideoAndStoresItsPathOnceAllIsGranted() {
        Pages.mediaServer("video/stars.mp4" to video).use {
            grant()
            val page = setCallShow()
            waitUntil { ShadowToast.getTextOfLatestToast() == "设置来电秀成功" }
            assertEquals(cached.path, callShowPath)
            assertEquals(video, cached.readText())
            // 10000 is ClipDrawable's top level: the progress bar is fully drawn once the download
            // ends.
            assertEquals(10000, (page.v<ImageView>(R.id.progress).drawable as ClipDrawable).level)
            // The button is usable again after the flow finishes.
            assertTrue(page.v<View>(R.id.set).isEnabled)
        }
    }

    @Test
    fun aCachedCopyIsReusedOnlyWhenItsLengthMatches() {
        grant()
        // With a full copy and no server, the first run succeeds from the cache.
        cached.writeText(video)
        setCallShow()
        waitUntil { ShadowToast.getTextOfLatestToast() == "设置来电秀成功" }

        // A 7-byte copy does not match, so the second run downloads again until the file reaches
        // 4096 bytes.
        cached.writeText("partial")
        Pages.mediaServer("video/stars.mp4" to video).use {
            setCallShow()
            waitUntil { cached.length() == 4096L }
        }
    }

    @Test
    fun eachRefusedPermissionStepEndsTheFlowWithItsMessage() {
        cached.writeText(video)
        // Each round grants one more step than the last, so the prompts come in the order overlay,
        // notification listener, phone permissions.
        grant(overlay = false, listener = false, phone = false)
        setCallShow()
        refuse("您拒绝了悬浮窗权限，相关功能将不可用")
        grant(listener = false, phone = false)
        setCallShow()
        refuse("您拒绝了通知权限，相关功能将不可用")
        grant(phone = false)
        setCallShow()
        refuse("您拒绝了赋予权限，相关功能将不可用")
        // No refused round stores a path.
        assertNull(callShowPath)
    }

    @Test
    fun aThemeManagerGetsTheVideoInstead() {
        cached.writeText(video)
        val detailAction = Intent("miui.intent.action.START_VIDEO_DETAIL")
        // Makes an activity resolve the video-detail action, and the flow then sends the video
        // there instead.
        shadowOf(app.packageManager).addResolveInfoForIntent(detailAction, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.thememanager"; name = "VideoDetail" }
        })
        setCallShow()
        waitUntil { shadowOf(app).peekNextStartedActivity()?.action == detailAction.action }
        // The video is handed over as a content URI under the app's provider authority, and no
        // path is stored.
        assertTrue(shadowOf(app).nextStartedActivity.getStringExtra("path")!!.startsWith("content://com.ellara.melnovex/"))
        assertNull(callShowPath)
    }
}
