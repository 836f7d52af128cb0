/*
 * Tests the login screen with a phone registered on the fake backend with password secret1,
 * covering password login, SMS-code login and the checks made before and after the server answers.
 * Before each test the backend is connected, the phone is registered, the app starts and is routed
 * to LoginActivity. A login counts only when UserHolder holds this phone's user and a non-empty
 * token is cached.
 */
package com.renvivan.app

import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.module_login.page.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val host = AppHost()
    private val phone = Backend.newPhone()

    @Before
    fun openLogin() {
        Backend.connect()
        Backend.register(phone, "secret1")
        host.start()
        RouterUtils.toLogin()
        host.until { host.current is LoginActivity }
    }

    private fun loggedIn() = UserHolder.user?.phone == phone && KVUtils.cache.getString("token").isNotEmpty()

    @Test
    fun passwordLoginStoresUserAndToken() {
        host.click("密码登录").type("请输入手机号", phone).type("请输入登录密码", "secret1")
            .click("同意协议").click("登录")
        host.until { loggedIn() }
        assertTrue(host.toasts().contains("登录成功"))
        assertTrue(UserHolder.isAutoLogin())
    }

    @Test
    fun codeLoginWithTheSmsCode() {
        host.type("请输入手机号", phone).click("获取验证码")
        // Waits until the backend has recorded a code for this phone before typing it.
        host.until { Backend.server.lastCode(phone, "6") != null }
        host.type("请输入验证码", Backend.server.lastCode(phone, "6")).click("同意协议").click("登录")
        host.until { loggedIn() }
    }

    @Test
    fun checksBeforeAndAfterTheServer() {
        host.click("登录")
        // The agreement check comes first: without it, no other check runs.
        assertTrue(host.toast()!!.startsWith("请阅读并同意"))
        host.click("同意协议").click("登录")
        assertEquals("请填写验证码", host.toast())
        // In password mode the empty password is reported instead of the code.
        host.click("密码登录").click("登录")
        assertEquals("请填写登录密码", host.toast())
        // A malformed phone number is refused after the password is filled in.
        host.type("请输入手机号", "12345").type("请输入登录密码", "secret1").click("登录").run(100)
        assertEquals("请输入正确手机号", host.toast())
        host.type("请输入手机号", phone).type("请输入登录密码", "wrong").click("登录")
        // The wrong password is refused by the server, so the test waits for its toast.
        host.until { host.toast() == "密码错误" }
        assertEquals(null, UserHolder.user)
    }
}
