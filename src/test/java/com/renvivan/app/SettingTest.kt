package com.renvivan.app

import android.webkit.WebView
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_login.page.login.LoginActivity
import com.renvivan.module_setting.page.SettingActivity
import com.renvivan.module_setting.page.pay_pwd.PayPasswordActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app, logs a new user in (password "secret1") and opens Settings from the Mine tab's menu. */
fun AppHost.openSettings(): AppHost = openHome().logIn().tap("我的").run(100).tap("设置").until { current is SettingActivity }

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val host = AppHost()

    private fun webText() = shadowOf(host.current.findViewById<WebView>(com.renvivan.lib_common.R.id.web)).lastLoadDataWithBaseURL.data

    @Test
    fun rowsLeadOnAndLogoutReturnsToLoginWithAutoLoginOff() {
        host.openSettings().until { host.texts().contains("返利商城1.0.0") }
        host.tap("提现密码").until { host.current is PayPasswordActivity }
        host.back().until { host.current is SettingActivity }
        host.tap("用户协议").until { host.current is WebContentActivity }
        assertTrue(webText().contains("注册即表示您同意遵守本协议"))
        host.back().until { host.current is SettingActivity }
        host.tap("隐私协议").until { host.current is WebContentActivity }
        assertTrue(webText().contains("我们仅收集提供服务所必需的信息"))
        host.back().until { host.current is SettingActivity }
        host.click("退出登录").until { host.texts().contains("确定退出登录吗?") }
        host.click("退出").until { host.current is LoginActivity }
        assertFalse(UserHolder.isAutoLogin())
    }

    @Test
    fun deletedAccountCanNoLongerLogIn() {
        host.openSettings()
        val phone = UserHolder.user!!.phone
        host.tap("注销账号").click("确认注销").until { host.current is LoginActivity }
        assertFalse(UserHolder.isAutoLogin())
        host.click("密码登录").type("请输入手机号", phone).type("请输入登录密码", "secret1").click("同意协议").click("登录")
        host.until { host.toast() == "该手机号未注册" }
    }
}
