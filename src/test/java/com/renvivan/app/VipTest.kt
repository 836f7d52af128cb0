/*
 * Tests the VIP page reached from the Mine tab. The user's team, orders, level and level
 * requirements are set on the server, then openVip pulls the Mine tab down so the tab reloads and
 * shows the VIP entry. The tests check the counts shown against each requirement and how the bars
 * fill. Level one has two cases, one with a requirement raised to 300; level four shows the
 * top-level layout and a path back to the home tab.
 */
package com.renvivan.app

import android.widget.ProgressBar
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.R
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_home.page.mine.MineFragment
import com.renvivan.module_vip.page.VIPInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class VipTest {
    private val host = AppHost()

    /** Opens the VIP page from the mine tab's VIP block once a pull shows [entry] there. */
    private fun openVip(entry: String): VIPInfoActivity {
        host.tap("我的").run(100)
        // The Mine tab is the third fragment of MainActivity; its refresh layout is pulled so the
        // server-side changes are fetched.
        val mine = (host.current as MainActivity).fragments[2] as MineFragment
        host.pullDown(mine.mBinding.refresh).until { host.texts().contains(entry) }
        // The VIP block's label differs by level: 查看权益 at level one, 会员权益 at level four.
        host.tap(entry).until { host.current is VIPInfoActivity }
        return host.current as VIPInfoActivity
    }

    @Test
    fun levelOneSeesTheCountsTheServerComputedAndInvites() {
        host.start().logIn()
        val user = UserHolder.user!!
        // one direct member with one of their own: 1 of 2 direct members, 2 of 5 in the team
        join(join(user.promotionCode).second)
        // two valid orders of 3; a returned one does not count
        listOf(0, 3, 2).forEach { Backend.server.addOrder(user.phone, "${LocalDate.now()} 10:00:00", 1000, 50, it) }
        val vip = openVip("查看权益")
        host.until { host.texts().contains("V1普通会员") }.run(100)
        assertTrue(host.texts().containsAll(listOf("V2黄金会员", "升级到黄金会员享受更多权益", "V2黄金会员推客升级途径",
            "团队粉丝≥5人", "有效直属普通会员会员≥2人", "有效订单≥3单")))
        val b = vip.mBinding
        // Each requirement row's texts are joined into one: team 2/5, direct members 1/2, orders
        // 2/3.
        assertEquals(listOf("2/5", "1/2", "2/3"), listOf(b.llTeamName, b.llRoleName, b.llOrderName).map { host.texts(it).joinToString("") })
        // The overall bar follows the order requirement: 2 valid orders of 3.
        assertEquals(2 to 3, b.pbVipInfoProgress.progress to b.pbVipInfoProgress.max)
        host.click("邀请好友升级").until { host.texts().contains("微信好友") }
    }

    @Test
    fun levelOneBarsFillByTheirShareOfARequirementAboveAHundred() {
        host.start().logIn()
        val phone = UserHolder.user!!.phone
        // 150 valid orders of the 300 that the gold level needs here: half of each bar
        Backend.server.setNeed(2, "Order", 300)
        // The raised requirement is reset to 3 in finally, so it does not stay at 300 for later
        // tests even when an assertion fails.
        try {
            repeat(150) { Backend.server.addOrder(phone, "${LocalDate.now()} 10:00:00", 1000, 50, 0) }
            val vip = openVip("查看权益")
            host.until { host.texts().contains("V1普通会员") }.run(100)
            val b = vip.mBinding
            assertEquals("150/300", host.texts(b.llOrderName).joinToString(""))
            assertEquals(150 to 300, b.pbVipInfoProgress.progress to b.pbVipInfoProgress.max)
            val orderBar = b.llOrderName.findViewById<ProgressBar>(com.renvivan.module_vip.R.id.progressbar)
            // The order row's own bar fills the same way as the overall bar: 150 of 300, half.
            assertEquals(150 to 300, orderBar.progress to orderBar.max)
        } finally {
            Backend.server.setNeed(2, "Order", 3)
        }
    }

    @Test
    fun levelFourSeesTheTopLevelAndPromotionLeadsToTheHomeTab() {
        host.start().logIn()
        // The level is set on the server, so it only shows after openVip's pull reloads the tab.
        Backend.server.setLevel(UserHolder.user!!.phone, 4)
        val vip = openVip("会员权益")
        host.until { host.texts().contains("钻石推客") }.run(100)
        assertTrue(host.texts().containsAll(listOf("V1黄金", "V2铂金", "V3钻石", "升级钻石最高还差0%")))
        // At the top level the bar is full at 100, and the team requirement row is hidden.
        assertEquals(100, vip.mBinding.pbVipInfoProgress.progress)
        assertFalse(vip.mBinding.llTeamName.isShown)
        host.click("去推广获得更多收益").until { host.texts().contains("立即推广") }
        // Promotion ends on MainActivity with the first tab selected in the bottom navigation.
        host.click("立即推广").until { (host.current as? MainActivity)?.mBinding?.bottomNavigationView?.selectedItemId == R.id.menu_tab_1 }
    }
}
