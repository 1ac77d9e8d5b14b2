/*
 * Drives the coins page inside a fully set-up MainActivity. Each test taps a button on the page's
 * binding, lets the main looper run so a CommonBindDialog appears, and then reads that dialog's
 * binding to check texts, toasts and stored preferences. The slot tests steer the wall clock by
 * swapping the JVM default time zone through atHour, and restoreZone puts the saved zone back
 * after every test so no later test sees the change. Robolectric keeps the main looper paused, so
 * idle or idleFor must run before posted work, such as a shown dialog or a countdown tick, becomes
 * visible.
 */
package com.ellara.melnovex.module.money

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ellara.melnovex.module.activity.MainActivity
import com.ellara.melnovex.module.utils.BiPreferences
import com.melnovex.databinding.DialogMoneyOpenBinding
import com.melnovex.databinding.DialogMoneySaveBinding
import com.melnovex.databinding.DialogMoneySignBinding
import com.melnovex.databinding.FragmentMoneyBinding
import com.melnovex.databinding.FragmentPrizeDrawBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.getSpBoolean
import prefs.getSpString
import java.time.Duration
import java.util.TimeZone

/** The coins page's three dialogs and the prize-draw page, opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
class MoneyTest {

    /**
     * Captured when the test instance is built, before any atHour call, so restoreZone can put
     * back the zone the run started with.
     */
    private val zone = TimeZone.getDefault()
    /**
     * setup drives the activity through create, start and resume. The tab switch commits its
     * fragment only once the paused main looper is idled, and the lookup by tag below depends on
     * that.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
        binding.tabhost.setCurrentTabByTag("赚金币")
        shadowOf(Looper.getMainLooper()).idle()
    }
    private val money = activity.supportFragmentManager.findFragmentByTag("赚金币") as MoneyFragment

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** Puts the local clock at [hour] by choosing the time zone. */
    private fun atHour(hour: Int) {
        // Current UTC hour: epoch milliseconds divided by 3,600,000 give whole hours, taken modulo
        // 24.
        val utcHour = (System.currentTimeMillis() / 3_600_000 % 24).toInt()
        // Wraps the hour difference into -11..+12 so it is a valid GMT offset. Example: wanting 8
        // at 20 UTC gives (8-20)%24 = -12, then (-12+24+11)%24 = 23, minus 11 = +12, and 20+12
        // wraps to 8. Wanting 23 at 2 UTC gives 21, then 56%24 = 8, minus 11 = -3.
        val offset = ((hour - utcHour) % 24 + 24 + 11) % 24 - 11
        // %+03d always prints the sign and two digits, giving ids such as GMT+12:00 or GMT-03:00.
        // Only the hour moves; the minutes stay as they are.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
    }

    /**
     * B is chosen by the caller and is not checked here, so a binding of another type fails only
     * where the caller uses it. Both !! throw if the page has no binding or no dialog was shown.
     */
    private fun <B : ViewDataBinding> open(view: (FragmentMoneyBinding) -> View): B {
        view(DataBindingUtil.getBinding(money.requireView())!!).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name)!!
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun currentSlotIsClaimedAfterTheAdAndOthersSayWhyNot() {
        // At hour 8 the second slot, 08-10, is current; the first has passed and the third has not
        // begun.
        atHour(8)
        val binding = open<DialogMoneyOpenBinding> { it.tvOpen }
        assertEquals("00-08点\n已过期", binding.openView1.text.toString())
        assertEquals("08-10点\n可领取", binding.openView2.text.toString())
        assertEquals("10-12点\n未开始", binding.openView3.text.toString())
        binding.openView3.performClick()
        assertEquals("还未到领取时间", ShadowToast.getTextOfLatestToast())
        binding.openView2.performClick()
        // The claimed slot is stored as its number, 2 for the 08-10 view, during the click itself
        // and before any idle.
        assertEquals("2", activity.getSpString("sp_money_open_local", ""))
        assertTrue(BiPreferences.isMoneyOpened(activity, 2))
        // Lets pending main-looper work run before the dialog is opened a second time, so the new
        // dialog reads the stored claim.
        idle()
        assertEquals("08-10点\n已领取", open<DialogMoneyOpenBinding> { it.tvOpen }.openView2.text.toString())
    }

    @Test
    fun slotStatesAtTheBoundaries() {
        // Hour 7 still falls in 00-08, so that slot ends before 8 and the next one starts at 8.
        atHour(7)
        val early = open<DialogMoneyOpenBinding> { it.tvOpen }
        assertEquals("00-08点\n可领取", early.openView1.text.toString())
        assertEquals("08-10点\n未开始", early.openView2.text.toString())
        early.ivClose.performClick()
        idle()
        // Hour 23 lands in the last slot, 20-24, which spans four hours unlike the two-hour slots
        // before it.
        atHour(23)
        val late = open<DialogMoneyOpenBinding> { it.tvOpen }
        assertEquals("18-20点\n已过期", late.openView7.text.toString())
        assertEquals("20-24点\n可领取", late.openView8.text.toString())
    }

    @Test
    fun appTimeRewardCountsDownThenGrants180Coins() {
        val binding = open<DialogMoneySaveBinding> { it.tvSave }
        // Writes countTime directly instead of waiting; 30000 is half of the 60000 mark, hence
        // 50%.
        money.viewModel.countTime.value = 30000
        assertEquals("05:00:00", binding.tvTime.text.toString())
        assertEquals("50%", binding.tvProgress.text.toString())
        money.viewModel.countTime.value = 59999
        assertEquals("00:00:01", binding.tvTime.text.toString())
        // At 60000 the label switches to the ad offer with a 3 s countdown suffix.
        money.viewModel.countTime.value = 60000
        assertEquals("看广告领取180金币(3s)", binding.tvTime.text.toString())
        // Advances the paused looper clock by three seconds so the posted countdown ticks run and
        // the suffix goes away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("看广告领取180金币", binding.tvTime.text.toString())
        // Claiming adds 180 coins, sets sp_clear_app_time, dismisses the dialog and stops
        // counting.
        binding.rlLook.performClick()
        idle()
        assertEquals("180", BiPreferences.getTotalBi(money))
        assertTrue(activity.getSpBoolean("sp_clear_app_time", false))
        assertNull(activity.supportFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name))
        assertFalse(money.viewModel.isCounting.value!!)
    }

    @Test
    fun timerClickClaimsOnlyFrom60000() {
        val binding = open<DialogMoneySaveBinding> { it.tvSave }
        // Below 60000 a tap changes nothing: the total stays "0" and the clear flag stays unset.
        money.viewModel.countTime.value = 30000
        binding.rlLook.performClick()
        idle()
        assertEquals("0", BiPreferences.getTotalBi(money))
        assertFalse(activity.getSpBoolean("sp_clear_app_time", false))
        money.viewModel.countTime.value = 60000
        binding.rlLook.performClick()
        idle()
        assertEquals("180", BiPreferences.getTotalBi(money))
    }

    @Test
    fun closedSaveDialogStopsFollowingTheTime() {
        val closed = open<DialogMoneySaveBinding> { it.tvSave }
        closed.ivClose.performClick()
        idle()
        val reopened = open<DialogMoneySaveBinding> { it.tvSave }
        money.viewModel.countTime.value = 60000
        // The closed dialog's binding keeps the text it had when closed, so its observer ended
        // with it; the reopened dialog follows the new value.
        assertEquals("10:00:00", closed.tvTime.text.toString())
        assertEquals("看广告领取180金币(3s)", reopened.tvTime.text.toString())
    }

    @Test
    fun signInOncePerDay() {
        val binding = open<DialogMoneySignBinding> { it.tvSign }
        assertEquals("看视频签到", binding.tvState.text.toString())
        binding.rlLook.performClick()
        // The key carries today's date from DateUtils, so the sign-in flag is per day. It is
        // written during the click, with no idle needed.
        assertTrue(activity.getSpBoolean("sp_sign_day_finish_" + DateUtils.getCurrentDate(), false))
        assertEquals("今日已签到", binding.tvState.text.toString())
        binding.rlLook.performClick()
        assertEquals("今日已签过到了", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun prizeDrawSpends188CoinsAndOneDraw() {
        activity.binding.tabhost.setCurrentTabByTag("抽奖")
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("抽奖") as PrizeDrawFragment
        val binding = page.getViewBinding() as FragmentPrizeDrawBinding
        // With no coins the draw does not start, and a toast asks for more.
        binding.rlStartAnim.performClick()
        assertEquals("金币不足，请去赚金币", ShadowToast.getTextOfLatestToast())
        BiPreferences.addTotalBi(page, "200")
        // refreshBi makes the page read the total again after it was changed outside the page.
        page.refreshBi()
        binding.rlStartAnim.performClick()
        // One draw costs 188 coins, so 200 - 188 leaves "12", and the remaining draw count reads
        // 9.
        assertEquals(9, BiPreferences.getPrizeDrawCount(page))
        assertEquals("12", BiPreferences.getTotalBi(page))
        assertTrue(page.getViewModel().isDrawing.value!!)
        // isDrawing stays true until four seconds of looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(page.getViewModel().isDrawing.value!!)
        val getBi = ArrayList<View>()
        // findViewsWithText matches case-insensitive substrings; single() asserts that exactly one
        // view holds the text.
        binding.root.findViewsWithText(getBi, "赚金币", View.FIND_VIEWS_WITH_TEXT)
        getBi.single().performClick()
        idle()
        // The button switches the tab host back to the coins tab rather than finishing the
        // activity.
        assertFalse(activity.isFinishing)
        assertEquals("赚金币", activity.binding.tabhost.currentTabTag)
    }

    @Test
    fun coinsAddInDecimal() {
        // Summed as Double, 0.1 + 0.2 would print as 0.30000000000000004, so "0.3" shows the total
        // is summed in decimal.
        BiPreferences.addTotalBi(money, "0.1")
        BiPreferences.addTotalBi(money, "0.2")
        assertEquals("0.3", BiPreferences.getTotalBi(money))
    }
}
