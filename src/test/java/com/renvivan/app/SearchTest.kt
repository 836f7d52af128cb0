package com.renvivan.app

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.home.search.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val host = AppHost()

    @Before
    fun openHome() {
        Backend.connect()
        UserHolder.setUserAgreement(true)
        // run(2100) gets past the splash, which gives way only after about 2100 ms. Search tests
        // need the home categories shown and a suggestion word cached first.
        host.launch().run(2100).until { host.texts().contains("零食/坚果/特产") && KVUtils.cache.getString("think_word").isNotEmpty() }
    }

    /** Opens the search page once its list's own first load is in, so no older answer lands after a search. */
    private fun openSearch() {
        host.click("搜索商品，领券更省钱").until { host.current is SearchActivity && firstPageIn() }
        host.run(100)
    }

    /** The search page's list has loaded its first page (the page count is past it). */
    private fun firstPageIn() = (host.current as SearchActivity).fragment.mViewModel.page == 2

    /** Types [word] in the search box and presses the keyboard's search key. */
    private fun search(word: String) {
        val box = host.find("搜索商品名称") as TextView
        // Focus goes to the box before typing, as a user would do.
        box.requestFocus()
        host.type(box, word)
        // Sends the keyboard's search action straight to the box; run(100) lets the search request
        // start.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        host.run(100)
    }

    /** The history words on screen, in their order, once [expected] of them show. */
    private fun history(expected: Int): List<String> {
        (host.find("搜索商品名称") as TextView).requestFocus()
        val list = host.current.findViewById<RecyclerView>(com.renvivan.module_home.R.id.rv_list)
        // Waits for exactly [expected] rows, so a list that is still filling or emptying is not
        // read.
        host.until { host.texts().contains("搜索历史") && list.childCount == expected }.run(100)
        return host.texts(list)
    }

    @Test
    fun suggestionWordAndTypedKeywordShowTheirGoodsAndEnterTheHistory() {
        openSearch()
        host.type("搜索商品名称", "坚果").until { host.texts().contains("每日坚果") }
        host.click("每日坚果").until { host.texts().contains("每日坚果 混合果仁 30袋装") }
        assertFalse(host.texts().contains("手撕牛肉干 内蒙古风干 500g"))
        search("T恤")
        host.until { host.texts().contains("纯棉短袖T恤 宽松百搭 多色可选") && !host.texts().contains("每日坚果 混合果仁 30袋装") }
        // The newest search comes first.
        assertEquals(listOf("T恤", "每日坚果"), history(2))
        // a history word searches at once
        host.click(host.texts(host.current.findViewById(com.renvivan.module_home.R.id.rv_list)).last().let { host.find(it) })
        // Clicking the older word searches it and moves it to the front.
        host.until { host.texts().contains("每日坚果 混合果仁 30袋装") }
        assertEquals(listOf("每日坚果", "T恤"), history(2))
    }

    @Test
    fun historyKeepsTenNewestWithoutRepeatsPerUserAndClears() {
        openSearch()
        search("坚果")
        host.current.onBackPressed()
        // History is kept per user, so the logged-in user must not see the visitor's word.
        host.logIn()
        openSearch()
        assertEquals(emptyList<String>(), history(0))
        (1..11).forEach { search("词$it") }
        // An empty search adds no history entry.
        search("")
        // Repeating a word moves it to the front instead of adding a copy.
        search("词3")
        // After eleven words and a repeat, only the ten newest stay: 词1 drops out and 词3 shows
        // once, first.
        assertEquals(listOf("词3", "词11", "词10", "词9", "词8", "词7", "词6", "词5", "词4", "词2"), history(10))
        host.click("清空")
        assertEquals(emptyList<String>(), history(0))
        host.current.onBackPressed()
        host.run(100)
        openSearch()
        // Clearing persists, so reopening the page still shows no history.
        assertEquals(emptyList<String>(), history(0))
    }

    @Test
    fun aSearchAfterTheScreenTurnsShowsOnlyItsGoods() {
        openSearch()
        host.type("搜索商品名称", "坚果").until { host.texts().contains("每日坚果") }
        host.click("每日坚果").until { host.texts().contains("每日坚果 混合果仁 30袋装") }
        // the system rebuilds the screen: the search page is made again, with the list it showed,
        // and reloads its first page
        host.recreate().until { host.texts().contains("每日坚果 混合果仁 30袋装") && firstPageIn() }
        search("T恤")
        // Only the new search's goods show; the list from before the rebuild does not come back.
        host.until { host.texts().contains("纯棉短袖T恤 宽松百搭 多色可选") && !host.texts().contains("每日坚果 混合果仁 30袋装") }
    }
}
