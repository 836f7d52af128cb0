/*
 * Tests the settings page end to end on Robolectric, with the app talking to the Backend server.
 * The openSettings extension builds the usual starting point by chaining home, login, the Mine tab
 * and its 设置 entry, and each step waits for the screen it needs before the next tap. One test
 * walks the rows and logs out. One deletes the account and tries to log in again. A third binds a
 * card through direct server calls, then checks that Settings and the card pages show it.
 * leftBehindLogin reads the activity stack, and webText reads the WebView's loaded HTML.
 */
package com.renvivan.app

import android.webkit.WebView
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.JsonParser
import com.renvivan.lib_common.page.web_content.WebContentActivity
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.module_login.page.login.LoginActivity
import com.renvivan.module_real_name.page.bank_card.BankCardActivity
import com.renvivan.module_setting.page.SettingActivity
import com.renvivan.module_setting.page.my_bank_card.MyBankCardActivity
import com.renvivan.module_setting.page.pay_pwd.PayPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** Starts the app, logs a new user in (password "secret1") and opens Settings from the Mine tab's menu. */
fun AppHost.openSettings(): AppHost = openHome().logIn().tap("我的").run(100).tap("设置").until { current is SettingActivity }

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    /**
     * JUnit builds a new instance of the class for each test, so every test drives its own
     * AppHost.
     */
    private val host = AppHost()

    /** The activities still open besides the login page. */
    private fun leftBehindLogin() = ActivityUtils.getActivityList().filter { !it.isFinishing && it !is LoginActivity }.map { it.javaClass.simpleName }

    /**
     * The agreement pages are loaded as HTML strings through loadDataWithBaseURL, not from a URL,
     * so their text is checked through the shadow WebView's last recorded data.
     */
    private fun webText() = shadowOf(host.current.findViewById<WebView>(com.renvivan.lib_common.R.id.web)).lastLoadDataWithBaseURL.data

    @Test
    fun rowsLeadOnAndLogoutReturnsToLoginWithAutoLoginOff() {
        // Waiting for the version row means the page has its content before any row is tapped.
        host.openSettings().until { host.texts().contains("返利商城1.0.0") }
        // Each row opens its page, then back must land on Settings again before the next tap, so a
        // tap never reaches a page that is still closing.
        host.tap("提现密码").until { host.current is PayPasswordActivity }
        host.back().until { host.current is SettingActivity }
        host.tap("银行卡").until { host.current is BankCardActivity && "绑定银行卡" in host.texts() }
        host.back().until { host.current is SettingActivity }
        host.tap("用户协议").until { host.current is WebContentActivity }
        assertTrue(webText().contains("注册即表示您同意遵守本协议"))
        host.back().until { host.current is SettingActivity }
        host.tap("隐私协议").until { host.current is WebContentActivity }
        assertTrue(webText().contains("我们仅收集提供服务所必需的信息"))
        host.back().until { host.current is SettingActivity }
        // Logout takes two steps: the confirm dialog's question has to show before 退出 can be
        // clicked.
        host.click("退出登录").until { host.texts().contains("确定退出登录吗?") }
        host.click("退出").until { host.current is LoginActivity }
        // With auto login off, a later start does not sign this user in on its own.
        assertFalse(UserHolder.isAutoLogin())
        // the login page is all that is left, so back from it does not return to the settings page
        assertEquals(emptyList<String>(), leftBehindLogin())
    }

    @Test
    fun deletedAccountCanNoLongerLogIn() {
        host.openSettings()
        // The phone is read before the account is deleted, so the login attempt afterwards uses
        // the same number.
        val phone = UserHolder.user!!.phone
        host.tap("注销账号").click("确认注销").until { host.current is LoginActivity }
        assertFalse(UserHolder.isAutoLogin())
        assertEquals(emptyList<String>(), leftBehindLogin())
        // secret1 is the password that openSettings registered, so the refusal can only come from
        // the deletion.
        host.click("密码登录").type("请输入手机号", phone).type("请输入登录密码", "secret1").click("同意协议").click("登录")
        host.until { host.toast() == "该手机号未注册" }
    }

    /**
     * Parses a server answer as a JSON object and returns its data member; a non-object answer
     * throws.
     */
    private fun data(answer: String) = JsonParser.parseString(answer).asJsonObject.get("data")

    @Test
    fun cardBoundElsewhereShowsInSettingsAndMyCardLeadsToChangingIt() {
        // The account is set up wholly through server calls, in this order: register, log in for a
        // token, upload images, save the real name, ask for a type 5 code, then save the card with
        // that code.
        val phone = Backend.newPhone()
        Backend.register(phone, "secret1")
        val token = data(Backend.call("app/user/login", mapOf("phone" to phone, "pwd" to "secret1"))).asJsonObject.get("token").asString
        // A lambda, so each use uploads again: cardImgOn and cardImgDown each get the answer of
        // their own upload.
        val image = { data(Backend.call("app/upload/uploadImage", mapOf("base64Image" to Base64.getEncoder().encodeToString(byteArrayOf(1, 2, 3))), token)).asString }
        Backend.call("app/user/realNameSave", token = token, json = """{"name":"王小明","card":"11010519900307231X","cardImgOn":"${image()}","cardImgDown":"${image()}"}""")
        Backend.call("app/regist/getVerifiedCode", mapOf("agentId" to "1", "phone" to phone, "type" to "5"))
        // verifierCode is read from the server's record of the last type 5 code for this phone, so
        // the code request above must come first.
        Backend.call("app/user/cardSave", token = token, json = """{"name":"王小明","account":"6225880212345678","blackName":"招商银行","phone":"$phone","verifierCode":"${Backend.server.lastCode(phone, "5")}"}""")

        // The app starts without a session; toLogin then opens the login page by hand.
        host.openHome()
        RouterUtils.toLogin()
        host.until { host.current is LoginActivity }.click("密码登录").type("请输入手机号", phone).type("请输入登录密码", "secret1").click("同意协议").click("登录")
        // Settings shows the bank name plus the last four digits: account 6225880212345678 gives
        // 招商银行5678.
        host.until { UserHolder.isAutoLogin() }.homeLoaded().tap("我的").run(100).tap("设置").until { host.current is SettingActivity && "招商银行5678" in host.texts() }
        // My card page masks the number as two spaces, ****, and the last four digits.
        host.tap("银行卡").until { host.current is MyBankCardActivity && "招商银行  ****5678" in host.texts() }
        host.click("更换银行卡").until { host.current is BankCardActivity && "修改银行卡" in host.texts() }
        // The change page is filled in with the full card number.
        assertEquals("6225880212345678", host.field("请输入银行卡号"))
    }
}
