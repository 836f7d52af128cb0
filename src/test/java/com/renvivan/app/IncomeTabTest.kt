/*
 * Tests the Income tab against the fake backend. Orders added for the logged-in user must show up
 * as monthly estimates, per-range statistics and a link to the bills. Each date option must show
 * totals for only the orders in its range. logIn runs first, and orders are added before
 * openIncome, so the tab's first load already sees them. pick starts from the range label shown at
 * the time, because tapping that label is what opens the dialog.
 */
package com.renvivan.app

import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_income.page.bill.BillActivity
import com.renvivan.module_income.page.income.IncomeFragment
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.YearMonth
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class IncomeTabTest {
    private val host = AppHost()
    private val today = LocalDate.now()

    /** Starts the app and logs a new user in; the user's orders are added before the Income tab first shows. */
    private fun logIn(): String {
        Backend.connect()
        host.openHome().logIn()
        return UserHolder.user!!.phone
    }

    private fun openIncome(): IncomeFragment {
        host.tap("收益").run(100)
        // The Income tab is the second of MainActivity's fragments.
        return (host.current as MainActivity).fragments[1] as IncomeFragment
    }

    /** Waits until the screen shows these texts one after another. */
    private fun shows(vararg texts: String) = host.until { Collections.indexOfSubList(host.texts(), texts.toList()) >= 0 }

    /** Opens the date dialog from the range shown and picks an option once the dialog is up. */
    private fun pick(shown: String, option: String) {
        host.tap(shown).until { host.texts().contains("选择时间") }
        host.run(100).tap(option)
    }

    @Test
    fun incomeAndOrderStatisticsByDateThenBills() {
        val phone = logIn()
        Backend.server.addOrder(phone, "$today 10:00:00", 10000, 500, 3)
        Backend.server.addOrder(phone, "$today 11:00:00", 3000, 200, 0)
        Backend.server.addOrder(phone, "${today.minusDays(3)} 10:00:00", 6000, 300, 1)
        Backend.server.addOrder(phone, "${today.minusMonths(1).withDayOfMonth(15)} 10:00:00", 20000, 800, 3)
        openIncome()
        // 13.00 is 5.00 + 8.00, the commissions of the two settled orders, today's and last
        // month's.
        shows("13.00", "提现", "本月预估(元)", "5.00", "上月预估(元)", "8.00")
        // Today's two orders pay 100.00 + 30.00 = 130.00 with commissions 5.00 + 2.00 = 7.00. Only
        // the first, with status 3, counts as settled, giving 5.00. 130.00 / 2 orders gives 65.00.
        shows("今日", "2", "订单数", "130.00", "付款金额(元)", "7.00", "预估佣金(元)", "5.00", "结算佣金(元)",
            "65.00", "客单价(元)", "5.00", "平均佣金(元)")
        pick("今日", "近7日")
        // Seven days also take in the order from 3 days ago: 3 orders, 190.00 paid and 10.00
        // estimated. It has status 1, so the settled 5.00 is unchanged.
        shows("近7天", "3", "订单数", "190.00", "付款金额(元)", "10.00", "预估佣金(元)", "5.00", "结算佣金(元)")
        host.tap("账单明细 >").until { host.current is BillActivity }
    }

    @Test
    fun eachDatePickSendsItsRangeAndRefreshReloads() {
        val phone = logIn()
        // an order 0, 1, 6, 7, 29 and 30 days ago, paying (days + 1) yuan
        val ago = listOf(0L, 1L, 6L, 7L, 29L, 30L)
        ago.forEach { Backend.server.addOrder(phone, "${today.minusDays(it)} 12:00:00", (it + 1) * 100, 100, 0) }
        val income = openIncome()
        // The dialog opens from the label now on screen, which is the shown text of the previous
        // pick.
        var label = "今日"
        val picks = listOf(
            Triple("今日", "今天", ago.filter { it == 0L }),
            Triple("昨日", "昨天", ago.filter { it == 1L }),
            Triple("近7日", "近7天", ago.filter { it <= 6 }),
            Triple("近30日", "近30天", ago.filter { it <= 29 }),
            Triple("本月", "本月", ago.filter { YearMonth.from(today.minusDays(it)) == YearMonth.from(today) }))
        for ((option, shown, days) in picks) {
            pick(label, option)
            label = shown
            // For example, 近7天 covers days 0, 1 and 6: 3 orders paying 1 + 2 + 7 = 10 yuan, shown
            // as 10.00.
            shows(shown, days.size.toString(), "订单数", "%.2f".format(days.sumOf { it + 1 }.toDouble()), "付款金额(元)")
        }
        // A new order after the last pick; the pull-down must reload the 本月 range still selected,
        // so its count grows by one.
        Backend.server.addOrder(phone, "$today 13:00:00", 5000, 100, 0)
        host.pullDown(income.mBinding.refresh)
        shows("本月", (picks.last().third.size + 1).toString(), "订单数")
        // the page has no more to load: pulling up leaves it at rest
        val refresh = income.mBinding.refresh
        // The pull-down must finish before load-more starts.
        host.until { refresh.state == RefreshState.None }
        refresh.autoLoadMore()
        host.run(3000)
        assertEquals(RefreshState.None, refresh.state)
    }
}
