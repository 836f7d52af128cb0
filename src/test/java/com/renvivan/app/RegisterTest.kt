/*
 * Tests registration from the login screen. Mismatched passwords are refused before any code is
 * requested, and a wrong code is refused by the server with no user set. The right code then
 * registers and logs the user in with a success toast.
 */
package com.renvivan.app

import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.module_login.page.register.RegisterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    @Test
    fun registerChecksPasswordsThenLogsIn() {
        Backend.connect()
        val host = AppHost().start()
        val phone = Backend.newPhone()
        RouterUtils.toLogin()
        host.run(100).click("注册账号").until { host.current is RegisterActivity }
        host.type("请输入手机号", phone).type("请设置登录密码", "secret1").type("请再次输入登录密码", "secret2")
            .click("同意协议").click("注册")
        // The passwords are compared before anything is sent.
        assertEquals("两次输入的密码不一致", host.toast())
        host.type("请再次输入登录密码", "secret1").click("获取验证码")
        host.until { Backend.server.lastCode(phone, "1") != null }
        host.type("请输入验证码", "000000").click("注册")
        host.until { host.toast() == "验证码错误" }
        // A refused code leaves no user logged in.
        assertNull(UserHolder.user)
        host.type("请输入验证码", Backend.server.lastCode(phone, "1")).click("注册")
        // Registering also logs the user in, which sets UserHolder.
        host.until { UserHolder.user?.phone == phone }
        host.until { host.toasts().contains("注册成功") }
    }
}
