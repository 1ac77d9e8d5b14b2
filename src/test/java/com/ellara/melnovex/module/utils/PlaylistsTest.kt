/*
 * Robolectric tests that open the playlist, queue, rename, delete and watch-video sheets through
 * bindDialog and bottomDialog with the configurators the app uses, click inside them, and check
 * MusicStore, toasts and started activities. MusicStore is shared global state, so setUp empties
 * the play queue and clears the vip flag before each test. Each dialog opened by a click is
 * reached through top(), which idles the main looper and reads the binding of the last fragment.
 * List rows are reached through row(), which measures and lays out a RecyclerView by hand so that
 * its view holders exist.
 */
package com.ellara.melnovex.module.utils

import android.content.Intent
import android.os.CountDownTimer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicStore
import com.ellara.melnovex.module.mine.vip.VipFragment
import com.ellara.melnovex.module.player.PlayerFragment
import com.melnovex.databinding.DialogAddSongListBinding
import com.melnovex.databinding.DialogAddSongToListBinding
import com.melnovex.databinding.DialogAllSongListBinding
import com.melnovex.databinding.DialogDeleteListSongBinding
import com.melnovex.databinding.DialogDetailDeleteBinding
import com.melnovex.databinding.DialogDetailSongListBinding
import com.melnovex.databinding.DialogMusicListBinding
import com.melnovex.databinding.DialogShowAd1Binding
import com.melnovex.databinding.DialogShowAd2Binding
import com.melnovex.databinding.FragmentPlayerBinding
import com.rainy.dialog.bindDialog
import com.rainy.dialog.bottomDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.a_2
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.jvm.internal.Ref

/** The playlist sheets, the play queue and the watch-video gate, opened as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {

    private lateinit var activity: FragmentActivity
    private val song = MusicBean("m1", "Song One")

    @Before
    fun setUp() {
        MusicStore.musicPlayListItems.clear()
        // Without vip, adding a queue song goes through the watch-video dialog unless a test sets
        // the flag.
        a_2.vip = false
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @Test
    fun playQueueRowPlaysTheSongAndClosesTheSheet() {
        MusicStore.musicPlayListItems.add(song)
        var called = false
        // The lambda records that the sheet reported the row click back to its caller.
        bottomDialog(MusicListDialogConfigurator { called = true }).show(activity)
        row(top<DialogMusicListBinding>().rcLocal, 0).performClick()
        // Idles again so the dismiss transaction runs before the fragment list is checked.
        idle()
        assertEquals("Song One", MusicStore.playerClient.playingMusicItem.title)
        assertTrue(MusicStore.playerClient.isPlaying && called && activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun openSheetClosesWhenTheScreenIsRecreated() {
        // Uses its own controller because recreate needs it. The restored sheet has a layout id of
        // 0 and dismisses itself in onCreate, so after idling no fragment remains.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        bottomDialog(MusicListDialogConfigurator {}).show(controller.get())
        idle()
        controller.recreate()
        idle()
        assertTrue(controller.get().supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun queueSongGoesThroughTheCountdownIntoAPlaylist() {
        MusicStore.createMusicList("Mix")
        MusicStore.musicPlayListItems.add(song)
        bottomDialog(MusicListDialogConfigurator {}).show(activity)
        row(top<DialogMusicListBinding>().rcLocal, 0).findViewById<View>(R.id.iv_add)!!.performClick()
        // This only checks that the watch-video dialog is on top; advancing the looper 3 seconds
        // must then let its countdown finish and open the add-to-playlist sheet.
        top<DialogShowAd2Binding>()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        row(top<DialogAddSongToListBinding>().allSong, 0).performClick()
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(song), MusicStore.musicListSong[0].songSheetList)
    }

    @Test
    fun vipSkipsTheWatchVideoDialog() {
        a_2.vip = true
        MusicStore.musicPlayListItems.add(song)
        bottomDialog(MusicListDialogConfigurator {}).show(activity)
        row(top<DialogMusicListBinding>().rcLocal, 0).findViewById<View>(R.id.iv_add)!!.performClick()
        // With vip set, the add button opens the add-to-playlist sheet directly, so that sheet is
        // the one on top.
        assertTrue(top<ViewDataBinding>() is DialogAddSongToListBinding)
    }

    @Test
    fun closingTheWatchVideoDialogGivesFalseAndStopsTheCountdown() {
        val told = openAdDialog()
        top<DialogShowAd2Binding>().close.performClick()
        // Advancing 5 seconds after the close shows the timer was stopped: the callback got false
        // once and nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(false), told)
    }

    @Test
    fun confirmingTheWatchVideoDialogGivesTrueOnce() {
        val told = openAdDialog()
        top<DialogShowAd2Binding>().confirm.performClick()
        // The confirm click reports true, and the running countdown adds no second report in the 5
        // seconds that follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(true), told)
    }

    @Test
    fun trialDialogVipButtonOpensTheVipPage() {
        val told = mutableListOf<Boolean>()
        // The ObjectRef is an empty holder the config can keep its timer in. After the vip button,
        // no Boolean may be reported even once the time has passed.
        bindDialog(TrialAdDialogConfig(Ref.ObjectRef<CountDownTimer>()) { told += it }).show(activity)
        top<DialogShowAd1Binding>().vip.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, started.getStringExtra(IntentStarter.FRAGMENT_NAME))
        assertEquals(emptyList<Boolean>(), told)
    }

    @Test
    fun newPlaylistFromTheAddSheet() {
        bottomDialog(AddSongToListDialogConfigurator(activity, song)).show(activity)
        // The add row opens the create dialog on top of the add sheet, and submitting a name
        // creates exactly one playlist.
        top<DialogAddSongToListBinding>().llAdd.performClick()
        val create = top<DialogAddSongListBinding>()
        create.edit.setText("Road")
        create.dialogSubmit.performClick()
        assertEquals(listOf("Road"), MusicStore.musicListSong.map { it.listName })
    }

    @Test
    fun songAlreadyInThePlaylistIsNotAddedTwice() {
        MusicStore.createMusicList("Mix")
        MusicStore.musicListSong[0].songSheetList.add(song)
        // This bean shares the id m1 with the stored song but not its title, and is still refused
        // as already added.
        bottomDialog(AddSongToListDialogConfigurator(activity, MusicBean("m1", "Song One again"))).show(activity)
        row(top<DialogAddSongToListBinding>().allSong, 0).findViewById<View>(R.id.iv_add)!!.performClick()
        assertEquals("歌曲已添加过啦~", ShadowToast.getTextOfLatestToast())
        assertEquals(1, MusicStore.musicListSong[0].songSheetList.size)
    }

    @Test
    fun renamePlaylistFromThePlayerPage() {
        MusicStore.createMusicList("Old")
        // FragmentAttachActivity builds the player page from the FRAGMENT_NAME extra. Until the
        // song-list sheet opens, that page is its only fragment, so fragments[0] is it.
        val page = Robolectric.buildActivity(
            FragmentAttachActivity::class.java,
            Intent().putExtra(IntentStarter.FRAGMENT_NAME, PlayerFragment::class.java.name)
        ).setup().get()
        idle()
        DataBindingUtil.findBinding<FragmentPlayerBinding>(page.supportFragmentManager.fragments[0].requireView())!!
            .tvSongList.performClick()
        // A long press on a playlist's name opens its detail sheet; dialogs here belong to page,
        // so top is given that host.
        row(top<DialogAllSongListBinding>(page).allSong, 0).findViewById<View>(R.id.tv_name)!!.performLongClick()
        top<DialogDetailSongListBinding>(page).dialogEdit.performClick()
        val rename = top<DialogAddSongListBinding>(page)
        rename.edit.setText("New")
        rename.dialogSubmit.performClick()
        assertEquals("New", MusicStore.musicListSong[0].listName)
    }

    @Test
    fun blankRenameIsIgnored() {
        MusicStore.createMusicList("Old")
        bottomDialog(PlaylistDetailSheetInit(activity, MusicStore.musicListSong[0], {}, false)).show(activity)
        top<DialogDetailSongListBinding>().dialogEdit.performClick()
        val rename = top<DialogAddSongListBinding>()
        rename.edit.setText("   ")
        rename.dialogSubmit.performClick()
        // A name of only spaces is refused: the old name stays and the rename dialog stays open on
        // top.
        assertEquals("Old", MusicStore.musicListSong[0].listName)
        assertTrue(top<ViewDataBinding>() is DialogAddSongListBinding)
    }

    @Test
    fun deletePlaylistFromItsDetailSheet() {
        MusicStore.createMusicList("Gone")
        bottomDialog(PlaylistDetailSheetInit(activity, MusicStore.musicListSong[0], {}, false)).show(activity)
        top<DialogDetailSongListBinding>().dialogDelete.performClick()
        val delete = top<DialogDetailDeleteBinding>()
        // The delete dialog names the playlist it is about to remove.
        assertEquals("Gone", delete.songName.text.toString())
        delete.dialogSubmit.performClick()
        assertEquals(0, MusicStore.musicListSong.size)
    }

    @Test
    fun removingTheLastSongKeepsTheEmptyPlaylist() {
        MusicStore.createMusicList("Mix")
        MusicStore.musicListSong[0].songSheetList.add(song)
        bottomDialog(BottomDialogSetup).show(activity)
        val all = top<DialogAllSongListBinding>()
        val songs = row(all.allSong, 0).findViewById<ViewGroup>(R.id.ll_songs)
        // A long press on a song view inside the playlist row opens the remove dialog bound to
        // that song.
        songs!!.getChildAt(0).performLongClick()
        val remove = top<DialogDeleteListSongBinding>()
        assertEquals(song, remove.bean)
        remove.dialogSubmit.performClick()
        // Idles so the removal and the list refresh run before the checks.
        idle()
        assertEquals(listOf("Mix"), MusicStore.musicListSong.map { it.listName })
        assertEquals(0, MusicStore.musicListSong[0].songSheetList.size)
        // Laying the row out again shows no song views, so the sheet rebuilt that row after the
        // removal.
        assertEquals(0, row(all.allSong, 0).findViewById<ViewGroup>(R.id.ll_songs)!!.childCount)
    }

    @Test
    fun playlistsSurviveANewLoad() {
        MusicStore.createMusicList("Keep")
        MusicStore.musicListSong[0].songSheetList.add(song)
        MusicStore.updateMusicList(MusicStore.musicListSong[0])
        // Sets the private static field loadedFrom to null through reflection, so the reads below
        // come after a new load and pass only if updateMusicList saved the name and the song.
        MusicStore::class.java.getDeclaredField("loadedFrom").apply { isAccessible = true }.set(null, null)
        assertEquals("Keep", MusicStore.musicListSong[0].listName)
        assertEquals(listOf(song), MusicStore.musicListSong[0].songSheetList)
    }

    private fun openAdDialog(): MutableList<Boolean> {
        // Collects each Boolean the dialog reports, so tests can check the value and that it came
        // only once.
        val told = mutableListOf<Boolean>()
        bindDialog(AdDialogConfigAction(3, Ref.ObjectRef<CountDownTimer>()) { told += it }).show(activity)
        return told
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The binding of the newest dialog on [host]. */
    private fun <B : ViewDataBinding> top(host: FragmentActivity = activity): B {
        idle()
        val dialog = host.supportFragmentManager.fragments.last() as DialogFragment
        return DataBindingUtil.getBinding<B>(dialog.requireView())!!
    }

    /** Lays [list] out and gives its row at [index]. */
    private fun row(list: RecyclerView, index: Int): View {
        // Measures at an exact width of 1080 pixels and a height of at most 1920, then lays out at
        // the measured height, so the adapter binds the rows that fit; the !! fails when the index
        // is past those rows.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST)
        )
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }
}
