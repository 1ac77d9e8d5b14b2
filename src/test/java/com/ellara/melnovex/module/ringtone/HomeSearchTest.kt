/*
 * Tests the home page, a category's ranking and search, each reached the way the app starts it.
 * Pages.open or a tap records an intent, and Pages.next builds the page from it. Lists fill from
 * work off the main thread, so the helpers wait with waitUntil before touching rows. Search tests
 * fire the editor action on the box and read the view model's results and flags.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ellara.melnovex.R
import com.ellara.melnovex.module.ringtone.Pages.app
import com.ellara.melnovex.module.ringtone.Pages.next
import com.ellara.melnovex.module.ringtone.Pages.open
import com.ellara.melnovex.module.ringtone.Pages.row
import com.ellara.melnovex.module.ringtone.Pages.v
import com.ellara.melnovex.module.ringtone.Pages.waitUntil
import com.google.android.material.appbar.AppBarLayout
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home page, the ranking of a category, and search. */
@RunWith(RobolectricTestRunner::class)
class HomeSearchTest {

    /**
     * Waits until the category list has rows; a tap on a row before that would find no view
     * holder.
     */
    private fun home(): FragmentAttachActivity = open(VestHomeFragment::class.java).also { page ->
        waitUntil { page.v<RecyclerView>(R.id.type_list).adapter!!.itemCount > 0 }
    }

    /** The ranking of the home page's category at [position]. */
    private fun ranking(position: Int): FragmentAttachActivity {
        // Tapping a category starts its ranking page, which next() then builds.
        row(home().v(R.id.type_list), position).performClick()
        return next()
    }

    private fun search(): Pair<FragmentAttachActivity, VestSearchActivity> {
        home().v<View>(R.id.search).performClick()
        val page = next()
        // The search page hosts exactly one fragment, and single() fails otherwise. The cast gives
        // access to its view model.
        return page to page.supportFragmentManager.fragments.single() as VestSearchActivity
    }

    @Test
    fun aCategoryOpensItsRankingAndARingtoneItsPlayPage() {
        val list = ranking(0).v<RecyclerView>(R.id.recyclerView)
        // Category 0 holds three ringtones; its second one, row 1, opens a play page titled 海浪.
        assertEquals(3, list.adapter!!.itemCount)
        row(list, 1).performClick()
        assertEquals("海浪", next().v<TextView>(R.id.title).text)
    }

    @Test
    fun aCategoryWithNoRingtonesShowsTheEmptyView() {
        // Category 2 has no ringtones, so its ranking shows the empty view.
        assertEquals(View.VISIBLE, ranking(2).v<View>(R.id.empty).visibility)
    }

    @Test
    fun refreshIsEnabledOnlyWithTheAppBarFullyExpanded() {
        val page = home()
        val appBar = page.v<AppBarLayout>(R.id.app_bar)
        // Collapsing without animation moves the offset at once. The refresh state follows through
        // a listener on a later looper pass, hence waitUntil.
        appBar.setExpanded(false, false)
        waitUntil { !page.v<SwipeRefreshLayout>(R.id.refresh).isEnabled }
        appBar.setExpanded(true, false)
        waitUntil { page.v<SwipeRefreshLayout>(R.id.refresh).isEnabled }
    }

    @Test
    fun theSearchKeyFindsTheKeywordAndHidesTheKeyboard() {
        val (page, search) = search()
        val box = page.v<EditText>(R.id.edit_text)
        box.requestFocus()
        val keyboard = app.getSystemService(InputMethodManager::class.java)!!
        // Shows the keyboard first so the test can see the search hide it.
        keyboard.showSoftInput(box, 0)
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        box.setText("海")
        // 3 is EditorInfo.IME_ACTION_SEARCH, the action the search key sends.
        box.onEditorAction(3)
        assertEquals(listOf("海浪"), search.viewModel.results.value!!.map { it.title })
        assertEquals(View.VISIBLE, page.v<View>(R.id.recyclerView).visibility)
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }

    @Test
    fun anEmptyKeywordSearchesTheHint() {
        val (page, search) = search()
        page.v<EditText>(R.id.edit_text).onEditorAction(3)
        // With nothing typed, the hint keyword 清晨 is searched instead.
        assertEquals(listOf("清晨"), search.viewModel.results.value!!.map { it.title })
    }

    @Test
    fun anEmptyKeywordWithoutAHintSearchesNothing() {
        val (page, search) = search()
        // Clearing the hint leaves nothing to search: a toast asks for a keyword, and neither the
        // results nor the result view are set.
        search.viewModel.hintKeyword.value = null
        page.v<EditText>(R.id.edit_text).onEditorAction(3)
        assertEquals("请输入关键字搜索", ShadowToast.getTextOfLatestToast())
        assertTrue(search.viewModel.results.value == null && search.viewModel.showResult.value == false)
    }
}
