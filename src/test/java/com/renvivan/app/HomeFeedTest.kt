/*
 * Tests how the home tab follows the server's catalog: the order of sections, the category tabs,
 * the tab dialog, the menu grid, and category data that arrives late. Each test connects to
 * Backend first and restores the catalog afterwards, because tests change it with Catalog.edit and
 * then pull refresh1 down so the home reloads. Sections are read as the tags of the child
 * fragments, in the order their views sit in boxLayout.
 */
package com.renvivan.app

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_home.page.home.DefaultTab
import com.renvivan.module_home.page.home.goods_list.GoodsListFragment
import com.renvivan.module_home.page.home.menu.MenuFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val host = AppHost()

    @Before
    fun connect() = Backend.connect()

    @After
    fun restore() = Catalog.restore()

    /**
     * The menu section is the child fragment tagged "menu", which holds the grid of menu entries.
     */
    private fun menuFragment() = host.home().childFragmentManager.findFragmentByTag("menu") as MenuFragment

    /**
     * Waits until the newest dialog is showing and lists "全部", so its entries can be clicked by
     * text.
     */
    private fun tabDialog() = host.click(host.tabMore()).until {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { host.texts(it.window!!.decorView).contains("全部") } == true
    }

    @Test
    fun feedFollowsTheServerAndTheTabDialogSwitchesCategory() {
        host.openHome()
        // the server lists banner, grid, category, menu; their sort values are 1, 3, 4, 2
        assertEquals(listOf("banner", "menu", "grid"), host.sections())
        assertEquals(listOf("全部", "3C数码配件", "茶", "女装", "零食/坚果/特产"), host.tabs())
        tabDialog().click("茶")
        host.until { host.firstTitle() == "明前龙井 2024新茶 罐装250g" }
        // "茶" is index 2 in the tab list checked above, so choosing it in the dialog also moves
        // the tab bar.
        assertEquals(2, host.home().mBinding.tab.selectedTabPosition)
        tabDialog()
        val tea = host.find("茶") as TextView
        // The dialog shows the selected category in ThemeColor.
        assertEquals(host.app.getColor(com.renvivan.module_home.R.color.ThemeColor), tea.currentTextColor)

        Catalog.edit { c -> Catalog.items(c, "menu")[0].asJsonObject.addProperty("title", "年货节") }
        // Choosing "全部" in the dialog goes back to the first tab; the pull-down then fetches the
        // edited menu title.
        host.click(host.find("全部")).pullDown(host.home().mBinding.refresh1)
        host.until { host.texts().contains("年货节") }
    }

    @Test
    fun refreshRebuildsSectionsMenuColumnsAndTabsFromTheNewAnswer() {
        host.openHome()
        // a fifth menu entry: five columns, even though the sections keep their order
        Catalog.edit { c ->
            Catalog.items(c, "menu").add(JsonObject().apply {
                addProperty("path", ""); addProperty("img", ""); addProperty("title", "签到"); addProperty("interlinkage", "")
                addProperty("linkType", 3); addProperty("link", Backend.server.baseUrl() + "page/newcomer")
            })
        }
        host.pullDown(host.home().mBinding.refresh1).until { host.texts().contains("签到") }
        // Five menu entries give five grid columns.
        assertEquals(5, (menuFragment().mBinding.rvList.layoutManager as GridLayoutManager).spanCount)

        // grid first, no banner: the old sections go, none is left behind
        Catalog.edit { c ->
            Catalog.section(c, "grid").addProperty("sort", 0)
            Catalog.section(c, "banner").add("content", JsonArray())
            // Emptying the banner and category content removes the banner section and leaves the
            // app with no categories from the server.
            Catalog.section(c, "category").add("content", JsonArray())
        }
        host.pullDown(host.home().mBinding.refresh1).until { host.sections() == listOf("grid", "menu") }
        // Only the goods pages remain beside the two sections, so no fragment from the removed
        // banner is left in the manager.
        assertEquals(listOf("grid", "menu"), host.home().childFragmentManager.fragments.filter { it !is GoodsListFragment }.map { it.tag })
        // no categories from the server: the built-in list
        val defaults = DefaultTab.getTypeModel().map { it.name }
        // With no categories from the server, the tabs fall back to "全部" followed by DefaultTab's
        // names.
        host.until { host.tabs() == listOf("全部") + defaults }
    }

    @Test
    fun categoriesThatArriveWhileTheHomeIsCoveredRebuildTheTabsOnReturn() {
        host.openHome()
        val main = host.current as MainActivity
        host.tap("新人指南").until { host.current is WebContentActivity }
        // the answer lands while the web page covers the home; the home takes it when it starts again
        main.mViewModel.typeModel.value = DefaultTab.getTypeModel()
        host.back().until { host.tabs() == listOf("全部") + DefaultTab.getTypeModel().map { it.name } }
    }
}
