/*
 * Robolectric tests that run the launch flow on the JVM: the consent dialog on the splash screen,
 * its agree, disagree and link actions, then the player bar on the main screen and ringtone
 * playback. Dialogs are shown through fragment transactions posted to the main looper, so the
 * helpers idle that looper before looking a dialog up. The stored preference flag carries consent
 * between the splash screen and the checks.
 */
package com.ellara.melnovex

import android.os.Looper
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.ellara.melnovex.data.bean.MusicStore
import com.ellara.melnovex.data.bean.ring.RingDataBean
import com.ellara.melnovex.data.net.DownloadApi
import com.ellara.melnovex.module.activity.MainActivity
import com.ellara.melnovex.module.activity.SplashActivity
import com.ellara.melnovex.module.ringtone.Pages
import com.ellara.melnovex.module.ringtone.PlayFragment
import com.welsalia.common.module.policy.PolicyUrls
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.policy.DisagreeClickListener
import com.welsalia.common.module.policy.HtmlLinkSpan
import com.welsalia.common.module.policy.PolicyLinkSpan
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import prefs.getSpBoolean
import snow.player.audio.MusicItem
import util.PreferenceUtil

/** The start: consent on the splash screen, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Runs every task queued on the paused main looper, such as pending fragment transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles first so the dialog fragment has been added and its view created. It then finds the
     * dialog by the tag CommonBindDialog.show gives it, which is its class name, and reads the
     * binding attached to its root view; either !! fails the test when no dialog is showing.
     */
    private fun consent(splash: FragmentActivity): DialogPrivacyPolicyLayoutBinding {
        idle()
        val dialog = splash.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name)!!
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun agreeingStoresConsentAndOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        consent(splash).tvAgree.performClick()
        // Reads the flag through the same preference call the activity uses, so the key and store
        // must match.
        assertTrue(splash.getSpBoolean(SplashActivity.KEY_PRIVACY_AGREED, false))
        // The check covers only the target class of the most recent intent the activity started.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun consentIsStillAskedAfterTheScreenTurns() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        // Rebuilds the activity as a rotation would. The dialog the fragment manager restores has
        // a layout id of 0 and dismisses itself in onCreate, while the new activity's onCreate
        // shows a fresh dialog, so consent() on controller.get() finds a working one.
        controller.recreate()
        consent(controller.get()).tvAgree.performClick()
        assertTrue(controller.get().getSpBoolean(SplashActivity.KEY_PRIVACY_AGREED, false))
    }

    @Test
    fun consentIsAskedOnce() {
        // Writing the flag before the activity is built sends onCreate down the already-agreed
        // branch.
        PreferenceUtil.put(ApplicationProvider.getApplicationContext(), SplashActivity.KEY_PRIVACY_AGREED, true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // With the flag set, no dialog fragment is added, so the tag lookup gives null.
        assertNull(splash.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun disagreeingLeaves() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        consent(splash).tvDisagree.performClick()
        assertTrue(splash.isFinishing)
        // A separate plain activity tests the listener on its own, built with null for both of its
        // other arguments; the click must still finish its host.
        val other = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DisagreeClickListener(other, null, null).onClick(TextView(other))
        assertTrue(other.isFinishing)
    }

    @Test
    fun linksOpenTheAgreementsInTheWebPage() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val text = consent(splash).tvContent.text as Spanned
        val spans = text.getSpans(0, text.length, PolicyLinkSpan::class.java)
        // The span at index 1 of those getSpans returns must open the privacy policy page.
        spans[1].onClick(TextView(splash))
        val page = shadowOf(splash.application).nextStartedActivity
        // The page is hosted by FragmentAttachActivity, which gets the fragment class in the
        // FRAGMENT_NAME extra and the address in the url extra.
        assertEquals(FragmentAttachActivity::class.java.name, page.component!!.className)
        assertEquals(WebPageFragment::class.java.name, page.getStringExtra(IntentStarter.FRAGMENT_NAME))
        assertEquals(PolicyUrls.privacyPolicy, page.getStringExtra("url"))
        // HtmlLinkSpan is checked directly: it must pass its markup string unchanged in the html
        // extra.
        HtmlLinkSpan(splash, null, "说明", "<p>说明</p>").onClick(TextView(splash))
        assertEquals("<p>说明</p>", shadowOf(splash.application).nextStartedActivity.getStringExtra("html"))
    }

    @Test
    fun playerBarShowsTheCurrentSong() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MusicStore.playerClient.setPlayingMusicItem(MusicItem("晴天", "周", ""))
        // Applies the data binding change now instead of on the next frame, so the bar shows the
        // new item before the views are read.
        main.binding.executePendingBindings()
        val texts = mutableListOf<CharSequence>()
        // Walks the whole view tree depth first and collects the text of every TextView, so the
        // check does not depend on which views show the title and the artist.
        fun collect(v: View) {
            if (v is TextView) texts += v.text
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(main.binding.root)
        // The collected texts are used as the failure message.
        assertTrue(texts.toString(), texts.contains("晴天") && texts.contains("周"))
    }

    @Test
    fun playingARingtonePutsItInThePlayQueue() {
        val page = Pages.open(
            PlayFragment::class.java,
            "item" to RingDataBean("r9", "清晨", "", "ring/r9.mp3")
        )
        // ShadowMediaPlayer can only prepare data sources that are registered first. This
        // registers the ringtone's address, built from the download base plus the bean's path,
        // with a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(
                DownloadApi.baseUrl(page) + "ring/r9.mp3"
            ),
            ShadowMediaPlayer.MediaInfo(1000, 0)
        )
        page.findViewById<View>(R.id.play)!!.performClick()
        // Play must both add the ring to the queue under its id and make it the playing, started
        // item.
        assertTrue(MusicStore.musicPlayListItems.any { it.musicId == "r9" })
        assertEquals("清晨", MusicStore.playerClient.playingMusicItem.title)
        assertTrue(MusicStore.playerClient.isPlaying)
    }
}
