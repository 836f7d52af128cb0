/*
 * Tests a visitor who opens the feed without logging in. Tapping 我的 only shows a login prompt.
 * After one login, the account is deleted on the server, and the next refused request brings the
 * login page back. A second account then logs in and its Mine tab shows its number.
 */
package com.renvivan.app

import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_home.page.MainActivity
import com.renvivan.module_login.page.login.LoginActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VisitorTest {
    private val host = AppHost()

    /**
     * The wait also checks the stored user's phone, so it ends only once the account just entered
     * is the one signed in.
     */
    private fun login(phone: String) {
        host.click("密码登录").type("请输入手机号", phone).type("请输入登录密码", "secret1")
            .click("同意协议").click("登录")
        host.until { host.current is MainActivity && UserHolder.user?.phone == phone }
    }

    @Test
    fun visitorSeesTheFeedThenA403OpensLoginAndLoggingInOpensTheTabs() {
        Backend.connect()
        UserHolder.setUserAgreement(true)
        // Running 2100 ms takes the app past the splash page to the feed.
        host.launch().run(2100).until { host.texts().contains("新人指南") }
        host.click("我的")
        assertEquals(host.app.getString(R.string.login_prompt), host.toast())

        val first = Backend.newPhone()
        Backend.register(first, "secret1")
        com.renvivan.lib_common.skin.RouterUtils.toLogin()
        host.until { host.current is LoginActivity }
        login(first)
        // the account is closed elsewhere: the next request the server refuses for want of a token
        Backend.call("app/user/userDel", token = KVUtils.cache.getString("token"), method = "DELETE")
        // The ?. skips the refresh when the current page has no such view.
        host.current.findViewById<SmartRefreshLayout?>(com.renvivan.module_home.R.id.refresh1)?.autoRefresh()
        host.until { host.current is LoginActivity }

        val second = Backend.newPhone()
        Backend.register(second, "secret1")
        login(second)
        host.click("我的").run(100)
        // The Mine tab shows the second account's last four digits, not the first's.
        assertTrue(host.texts().any { it.contains(second.takeLast(4)) })
    }
}
