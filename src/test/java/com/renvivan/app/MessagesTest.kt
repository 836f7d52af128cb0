/*
 * Tests MsgActivity's tabs of paged messages. Each tab shows only its own messages, newest first,
 * and loading more appends the last page and then stops. Before each test, the agreement is
 * accepted so the first-run dialog does not cover the screen; then the user logs in and opens
 * messages. page() takes the view holder at the pager's current item from the ViewPager2's
 * internal RecyclerView. items() counts the adapter of the first RecyclerView in that page.
 */
package com.renvivan.app

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.home.msg.MsgActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    private val host = AppHost()

    @Before
    fun openMessages() {
        Backend.connect()
        UserHolder.setUserAgreement(true)
        host.start().logIn()
        host.click("消息").until { host.current is MsgActivity }
    }

    /** The shown tab's page: its refresh layout. */
    private fun page(): SmartRefreshLayout {
        val pager = host.current.findViewById<ViewPager2>(com.renvivan.module_home.R.id.vp2)
        val pages = (pager.getChildAt(0) as RecyclerView)
        return pages.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
            .findViewById(com.renvivan.module_home.R.id.refresh_layouts)
    }

    private fun items(): Int =
        (0 until page().childCount).map { page().getChildAt(it) }.filterIsInstance<RecyclerView>().first().adapter!!.itemCount

    @Test
    fun eachTabShowsItsOwnMessagesNewestFirst() {
        // 安全提醒12 is the newest system message, so it appears on the first page.
        host.until { host.texts(page()).contains("安全提醒12") }
        assertTrue(host.texts(page()).contains("第12条系统消息：请留意平台的最新安排。"))
        host.click("收益消息").until { host.texts(page()).contains("收益到账10") }
        assertTrue(host.texts(page()).contains("您的订单返利 10.50 元已计入收益。"))
        // Switching tabs must replace the list, not add to it.
        assertFalse(host.texts(page()).contains("安全提醒12"))
        host.click("提现消息").until { host.texts(page()).contains("提现成功3") }
        assertFalse(host.texts(page()).contains("收益到账10"))
    }

    @Test
    fun loadMoreAddsTheLastPageThenStops() {
        // A first page holds 10 messages; load-more adds the last 2, after which autoLoadMore
        // returns false.
        host.until { items() == 10 }
        page().autoLoadMore()
        host.until { items() == 12 }.run(500)
        assertFalse(page().autoLoadMore())
        // the message before the date range never comes
        assertEquals(12, items())
        // The system tab ends quietly, while the income tab below has nothing more and shows the
        // no-more-data toast.
        assertFalse(host.toasts().contains("已无更多数据"))

        host.click("收益消息").until { items() == 10 }
        page().autoLoadMore()
        host.until { host.toasts().contains("已无更多数据") }.run(500)
        assertEquals(10, items())
        assertFalse(page().autoLoadMore())
    }
}
