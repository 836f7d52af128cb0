/*
 * Tests the goods list on the home tab: the sort headers, opening an item, and loading further
 * pages. Each test connects to Backend before it runs and calls Catalog.restore after, because the
 * load-more test adds goods through Catalog.edit. A header's sort state is read from its arrow
 * icon, the resource that the ImageView at child index 1 of the header row was created from.
 */
package com.renvivan.app

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.renvivan.module_home.R
import com.renvivan.module_home.page.home.goods.GoodsActivity
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoodsListTest {
    private val host = AppHost()
    private val first = "无线蓝牙耳机 入耳式降噪 超长续航"

    @Before
    fun connect() = Backend.connect()

    @After
    fun restore() = Catalog.restore()

    /**
     * createdFromResId is the drawable resource the arrow was set from, one of ic_sort, ic_sort_up
     * or ic_sort_down.
     */
    private fun icon(header: String) = shadowOf(((host.header(header) as ViewGroup).getChildAt(1) as ImageView).drawable).createdFromResId

    private fun rows() = host.goodsList().adapter!!.itemCount

    /** Whether pulling the list up starts loading more. */
    private fun canLoadMore() = host.until { host.goodsRefresh().state == RefreshState.None }.goodsRefresh().autoLoadMore()

    @Test
    fun headerSortsTheListAndAnItemOpensGoodsDetail() {
        host.openHome()
        assertEquals(first, host.firstTitle())
        host.click(host.header("销量")).until { host.firstTitle() == "福鼎白茶 白牡丹 散装礼盒" }
        host.click(host.firstGoods()!!).until { host.current is GoodsActivity }
        // The tapped row hands its product id to the detail screen in the "id" extra.
        assertEquals("3600008139828", host.current.intent.getStringExtra("id"))
    }

    @Test
    fun eachHeaderCyclesUpDownOffAndTheServerSortsThatWay() {
        host.openHome()
        // header, first goods going up, first goods going down (sort_type 1)
        val headers = listOf(
            Triple("佣金比例", "20000mAh 快充充电宝 双向快充", "纯棉短袖T恤 宽松百搭 多色可选"),
            Triple("佣金", "磁吸手机支架 车载出风口通用", "法式碎花连衣裙 夏季收腰显瘦"),
            Triple("销量", "福鼎白茶 白牡丹 散装礼盒", "每日坚果 混合果仁 30袋装"),
            Triple("价格", "磁吸手机支架 车载出风口通用", "高腰阔腿牛仔裤 垂感直筒"))
        // Each header cycles through three states in turn: the first click sorts up, the second
        // down, the third turns sorting off and brings the default order back with the first goods
        // on top; the arrow icon is checked after every click.
        for ((header, low, high) in headers) {
            host.click(host.header(header)).until { host.firstTitle() == low }
            assertEquals(header, R.mipmap.ic_sort_up, icon(header))
            host.click(host.header(header)).until { host.firstTitle() == high }
            assertEquals(header, R.mipmap.ic_sort_down, icon(header))
            host.click(host.header(header)).until { host.firstTitle() == first }
            assertEquals(header, R.mipmap.ic_sort, icon(header))
        }
    }

    @Test
    fun loadMoreAppendsPagesUntilTheEnd() {
        // 13 more goods: 25 in all, so the second page is short
        Catalog.edit { c ->
            val products = c.getAsJsonArray("products")
            // Each copy of the first product gets a new id and title; with the seeded goods this
            // gives 25 items, 20 on the first page and 5 on the second.
            for (i in 1..13) products.add(products[0].deepCopy().asJsonObject.apply {
                addProperty("product_id", "36000090000$i")
                addProperty("title", "蓝牙耳机 $i 号")
            })
        }
        host.openHome().until { rows() == 20 }
        host.pullUp(host.goodsRefresh()).until { rows() == 25 }
        host.goodsList().scrollToPosition(24)
        // Row 24 is the last of the 25, and its first text should be the last copy added.
        host.until { host.goodsList().findViewHolderForAdapterPosition(24)?.let { host.texts(it.itemView).first() } == "蓝牙耳机 13 号" }
        assertFalse(canLoadMore())
        // a refresh starts again from the first page
        host.pullDown(host.goodsRefresh()).until { rows() == 20 }
        // the layout sets no skin colours: the refresh header's texts keep their own colour
        val header = all(host.goodsRefresh()).filterIsInstance<ClassicsHeader>().first()
        // An alpha above zero means each header text is still drawn visibly.
        assertTrue(all(header).filterIsInstance<TextView>().all { Color.alpha(it.currentTextColor) > 0 })
        host.pullUp(host.goodsRefresh()).until { rows() == 25 }

        // tea has fewer than a page: the next page is empty
        host.click("茶").until { host.firstTitle() == "明前龙井 2024新茶 罐装250g" }
        // Tea has 3 goods, less than one page, so the next pull-up finds nothing and the app shows
        // this toast.
        host.pullUp(host.goodsRefresh()).until { host.toast() == "已无更多数据" }
        assertEquals(3, rows())
        assertFalse(canLoadMore())
    }
}
