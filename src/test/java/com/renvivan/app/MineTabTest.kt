/*
 * Tests the Mine tab for a newly logged-in user. It checks the profile and VIP texts, copying the
 * promotion code, and the menu entries that lead to orders, team, an invite sheet and a customer
 * service web page. It also checks that the VIP progress bar shows a rate in percent and that
 * pulling to refresh reloads it. openMine connects, logs in, switches to the third tab and returns
 * the MineFragment from MainActivity's fragment list.
 */
package com.renvivan.app

import android.view.View
import android.webkit.WebView
import com.blankj.utilcode.util.ClipboardUtils
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_home.page.mine.MineFragment
import com.renvivan.module_home.page.mine.order.OrderDetailActivity
import com.renvivan.module_home.page.team.MyTeamActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val host = AppHost()

    /** Starts the app, logs a new user in and opens the Mine tab. */
    private fun openMine(): MineFragment {
        Backend.connect()
        host.openHome().logIn().tap("我的").run(100)
        return (host.current as MainActivity).fragments[2] as MineFragment
    }

    @Test
    fun mineShowsUserAndVipAndItsMenuLeadsOn() {
        openMine()
        val user = UserHolder.user!!
        // Waits for the user's data to load, since the texts come after login.
        host.until { host.texts().containsAll(listOf(user.nickName, "邀请码：" + user.promotionCode, "普通会员", "升级到黄金会员享受更多权益")) }
        host.tap("复制")
        // Copy puts the promotion code on the clipboard and confirms with a toast.
        assertEquals(user.promotionCode, ClipboardUtils.getText().toString())
        assertEquals("复制成功", host.toast())
        host.tap("订单查询").until { host.current is OrderDetailActivity }
        // Each entry is left with back, so the next tap is made on the main screen.
        host.back().until { host.current is MainActivity }
        host.tap("我的推友").until { host.current is MyTeamActivity }
        host.back().until { host.current is MainActivity }
        // 微信好友 shows that the invite sheet has opened.
        host.tap("邀请好友").until { host.texts().contains("微信好友") }
        assertEquals("邀请码：" + user.promotionCode, host.texts().first { it.startsWith("邀请码") })
        host.tap("邀请码：" + user.promotionCode).run(100)
        host.tap("我的客服").until { host.current is WebContentActivity }
        val web = host.current.findViewById<WebView>(com.renvivan.lib_common.R.id.web)
        // Customer service loads the backend's page URL in the shared web screen.
        assertEquals(Backend.server.baseUrl() + "page/customer_service", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun vipProgressIsTheRateInPercentAndPullToRefreshReloadsIt() {
        val mine = openMine()
        val progress = mine.mBinding.pbVipInfoProgress
        host.until { progress.visibility == View.VISIBLE }
        // With no team and no orders, the bar starts at 0.
        assertEquals(0, progress.progress)
        // a friend joins with the user's code: 1 of 2 direct members, 1 of 5 in the team, 0 of 3 orders
        val friend = Backend.newPhone()
        // The friend registers through the backend API with the user's promotion code, so the app
        // itself sees no change until it refreshes.
        Backend.call("app/regist/getVerifiedCode", mapOf("agentId" to "1", "phone" to friend, "type" to "1"))
        Backend.call("app/regist/regist", mapOf("agentId" to "1", "phone" to friend, "pwd" to "secret1",
            "promotionCode" to UserHolder.user!!.promotionCode, "verifyCode" to Backend.server.lastCode(friend, "1")))
        host.pullDown(mine.mBinding.refresh).until { progress.progress != 0 }
        // 23 matches the mean of 50%, 20% and 0%, which is 70 / 3 = 23.3, cut to a whole number.
        assertEquals(23, progress.progress)
    }
}
