/*
 * Robolectric tests that tap the home screen's menu entries, banner pages and grid cells and check
 * where each tap leads: a goods screen with an expected id, a web page loading the backend's
 * newcomer URL, or an activity dialog. Before login, the activity entry only gives the login
 * prompt toast. Each helper waits for its destination, asserts it and then goes back, so a test
 * can chain taps from the home screen. Every test connects the backend first and restores the
 * catalog afterwards, because one test edits it.
 */
package com.renvivan.app

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.module_home.R
import com.renvivan.module_home.page.home.banner.BannerFragment
import com.renvivan.module_home.page.home.goods.GoodsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTapsTest {
    private val host = AppHost()
    /**
     * A getter, so the URL is read from Backend.server each time it is used rather than when the
     * test object is built.
     */
    private val newcomer get() = Backend.server.baseUrl() + "page/newcomer"

    @Before
    fun connect() = Backend.connect()

    @After
    fun restore() = Catalog.restore()

    private fun goodsOpened(id: String) {
        host.until { host.current is GoodsActivity }
        assertEquals(id, host.current.intent.getStringExtra("id"))
        // Going back returns to the home screen for the next tap.
        host.back()
    }

    private fun webOpened(title: String, url: String) {
        host.until { host.current is WebContentActivity }
        assertTrue(host.texts().contains(title))
        assertEquals(url, shadowOf(host.current.findViewById<WebView>(com.renvivan.lib_common.R.id.web)).lastLoadedUrl)
        host.back()
    }

    private fun shownDialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun actOpened(name: String) {
        // Searches the text of each showing dialog's own window, not the activity's.
        host.until { shownDialogs().any { host.texts(it.window!!.decorView).contains(name) } }
        // Closes every showing dialog with back, then lets 100 ms run so the home screen takes the
        // next tap.
        shownDialogs().forEach { it.onBackPressed() }
        host.run(100)
    }

    /** Swipes the banner to page [i] and taps it. */
    private fun tapBanner(i: Int) {
        val banner = (host.home().childFragmentManager.findFragmentByTag("banner") as BannerFragment).mBinding.bannerView
        banner.setCurrentItem(i, false)
        // Reaches the ViewPager2 inside the banner view, then its internal RecyclerView, whose
        // layout manager can find a page's view by position.
        val pages = ((banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView).layoutManager!!
        // The jump to page i has no smooth scroll, but the page view may not be laid out yet, so
        // the tap waits until it exists.
        host.until { pages.findViewByPosition(i) != null }.click(pages.findViewByPosition(i)!!)
    }

    @Test
    fun menuTapsOpenGoodsWebOrTheActivityForAUserOnly() {
        host.openHome()
        host.tap("今日爆款")
        goodsOpened("3600008155666")
        host.tap("新人指南")
        webOpened("新人指南", newcomer)
        host.tap("好物节")
        // Before login, the activity entry opens nothing and only shows the login prompt.
        assertEquals(host.app.getString(R.string.login_prompt), host.toast())
        host.logIn().tap("好物节")
        actOpened("抖音好物节 · 全场领券再返现")
    }

    @Test
    fun theActivityDialogIsShownAgainWhenTheScreenIsRecreated() {
        host.openHome().logIn().tap("好物节")
        host.until { shownDialogs().any { host.texts(it.window!!.decorView).contains("抖音好物节 · 全场领券再返现") } }
        // The dialog must be shown again on the rebuilt screen, not lost with the old one.
        host.recreate()
        actOpened("抖音好物节 · 全场领券再返现")
    }

    @Test
    fun bannerAndGridTapsFollowTheLinkTypeAndTheActivityId() {
        // a grid activity entry with its id only, no link
        Catalog.edit { c ->
            Catalog.items(c, "grid")[0].asJsonObject.getAsJsonArray("palaceImg")[0].asJsonObject.addProperty("interlinkage", "")
        }
        host.openHome().logIn()
        tapBanner(0)
        webOpened("新人指南", newcomer)
        tapBanner(1)
        goodsOpened("3600008171504")
        tapBanner(2)
        actOpened("抖音好物节 · 全场领券再返现")
        // With its link blanked above, this grid entry opens the activity dialog from its id
        // alone.
        host.tap("领券中心")
        actOpened("领券中心 · 每日限量大额券")
        host.tap("明前龙井")
        goodsOpened("3600008123990")
        host.tap("省钱攻略")
        webOpened("省钱攻略", newcomer)
    }
}
