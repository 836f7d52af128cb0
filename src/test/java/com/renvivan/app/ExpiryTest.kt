/*
 * Checks that when the server rejects the saved token, the app turns auto-login off, shows the
 * expiry toast and opens the login screen. The user is registered through Backend, logged in on
 * the login screen, then deleted by a direct DELETE carrying the app's own token, so the next
 * refreshAll reaches the server with a token it no longer knows.
 */
package com.renvivan.app

import androidx.lifecycle.ViewModelProvider
import com.renvivan.framework.base.BaseApplication
import com.renvivan.framework.store.KVUtils
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.module_login.page.login.LoginActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpiryTest {
    @Test
    fun refusedTokenTurnsAutoLoginOffAndOpensLogin() {
        Backend.connect()
        val phone = Backend.newPhone()
        Backend.register(phone, "secret1")
        val host = AppHost().start()
        RouterUtils.toLogin()
        host.run(100).click("密码登录").type("请输入手机号", phone).type("请输入登录密码", "secret1")
            .click("同意协议").click("登录")
        host.until { UserHolder.isAutoLogin() }
        // the account is deleted elsewhere, so the server no longer knows this token
        Backend.call("app/user/userDel", token = KVUtils.cache.getString("token"), method = "DELETE")
        // The BaseApplication is used as the ViewModelStoreOwner, so refreshAll runs on the
        // application-scoped CommonViewModel rather than one tied to a screen.
        ViewModelProvider(host.app as BaseApplication, ViewModelProvider.AndroidViewModelFactory.getInstance(host.app))
            .get(CommonViewModel::class.java).refreshAll()
        host.until { host.current is LoginActivity }
        assertFalse(UserHolder.isAutoLogin())
        assertTrue(host.toasts().contains("登录已失效，请重新登录"))
    }
}
