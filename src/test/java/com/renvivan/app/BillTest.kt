package com.renvivan.app

import androidx.recyclerview.widget.RecyclerView
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_income.page.bill.BillActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class BillTest {
    private val host = AppHost()

    /** The texts of each bill row, top to bottom; null while the list is changing. */
    private fun rows(): List<List<String>>? = all((host.current as BillActivity).mBinding.refresh).filterIsInstance<RecyclerView>().first()
        .let { rv -> (0 until (rv.adapter?.itemCount ?: 0)).map { i -> host.row(rv, i)?.let { host.texts(it) } ?: return null } }

    @Test
    fun billsByMonthAndByDayWithLoadMoreAndTotals() {
        host.start().logIn()
        val phone = UserHolder.user!!.phone
        val today = LocalDate.now()
        // The first of last month; days 1..11 exist in every month.
        val last = today.minusMonths(1).withDayOfMonth(1)
        // last month: 11 settled orders on days 1..11 (commission 1.00..11.00), a withdrawal of 5.00 on the 3rd
        for (d in 1..11) Backend.server.addOrder(phone, "${last.withDayOfMonth(d)} 10:00:00", 10000, d * 100L, 3)
        Backend.server.addWithdrawal(phone, "${last.withDayOfMonth(3)} 12:00:00", 500)
        // this month: one settled order today; an unsettled one earns no bill
        Backend.server.addOrder(phone, "$today 09:00:00", 10000, 250, 3)
        Backend.server.addOrder(phone, "$today 10:00:00", 10000, 900, 0)

        host.tap("收益").run(100).tap("账单明细 >").until { host.current is BillActivity }
        // Only today's settled order counts: income 2.50 and no withdrawal; the unsettled 9.00
        // order adds nothing.
        host.until { rows()?.size == 1 && host.texts().contains("收入¥2.50    提现¥0.00") }
        assertEquals(listOf("订单结算", "¥2.50", "$today 09:00:00"), rows()!![0].take(3))

        // last month, newest first, ten at a time
        host.tap(today.toString().take(7)).until { host.texts().contains("按日") }
        host.tap("${last.year}年").tap("${last.monthValue}月").tap("完成")
        // 1 + 2 + ... + 11 = 66, so income is ¥66.00; 12 entries (11 orders, 1 withdrawal), of
        // which the first page holds 10.
        host.until { rows()?.size == 10 && host.texts().contains("收入¥66.00    提现¥5.00") }
        // Newest first: days 11..4 fill rows 0..7, and the 12:00 withdrawal on the 3rd comes
        // before that day's 10:00 order.
        assertEquals(listOf("提现", "¥5.00", "${last.withDayOfMonth(3)} 12:00:00"), rows()!![8])
        host.pullUp((host.current as BillActivity).mBinding.refresh).until { rows()?.size == 12 }
        assertEquals("加载完成", host.toast())
        // The loaded page brings rows 10 and 11; the last is the day-1 order of ¥1.00.
        assertEquals(listOf("订单结算", "¥1.00"), rows()!![11].take(2))

        // one day of last month
        host.tap(last.toString().take(7)).until { host.texts().contains("按日") }
        host.tap("按日").tap("3日").tap("完成")
        // Day 3 alone: its 3.00 order and the 5.00 withdrawal, two rows.
        host.until { host.texts().contains("收入¥3.00    提现¥5.00") && rows()?.size == 2 }
        assertEquals("${last.withDayOfMonth(3)}", host.texts().first { it.startsWith(last.toString().take(7)) })
    }
}
