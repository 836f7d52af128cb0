/*
 * Walks PayPasswordActivity's steps from settings. The user requests an SMS code shown with a
 * countdown, enters the code, then a 6-digit password and its confirmation. The test checks the
 * length and match checks, the server's refusal of a wrong code, and that back steps back one step
 * at a time. The right code then saves payPwd on the server, after which the entry offers to
 * change the password.
 */
package com.renvivan.app

import android.view.ViewGroup
import com.google.gson.JsonParser
import com.renvivan.framework.widget.CountDownView
import com.renvivan.framework.widget.SerialnumberLayout
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_setting.R
import com.renvivan.module_setting.page.SettingActivity
import com.renvivan.module_setting.page.pay_pwd.PayPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayPasswordTest {
    private val host = AppHost()

    /** Types [digits] into the 6-cell input [id] as a paste into its first cell. */
    private fun enter(id: Int, digits: String) = host.type(host.current.findViewById<SerialnumberLayout>(id).editViews!![0], digits).run(100)

    @Test
    fun fourStepsWithLengthMatchAndCodeChecksAndBackSteppingBack() {
        // openSettings leaves a logged-in user, whose phone is read next.
        host.openSettings().tap("提现密码").until { host.current is PayPasswordActivity }
        val phone = UserHolder.user!!.phone
        // The code step shows the phone masked to its first 3 and last 4 digits.
        host.tap("设置提现密码").until { host.texts().contains("发送到手机号" + phone.take(3) + "****" + phone.takeLast(4)) }
        val countDown = all(host.current.window.decorView).filterIsInstance<CountDownView>().first()
        // Waits for both the recorded code and the countdown text.
        host.click(countDown).until { Backend.server.lastCode(phone, "7") != null && countDown.text.startsWith("重新获取(") }
        val code = Backend.server.lastCode(phone, "7")
        // the button leaves the window and comes back while it counts: the count goes on
        val shown = countDown.text.toString()
        (countDown.parent as ViewGroup).let { parent ->
            val at = parent.indexOfChild(countDown)
            parent.removeView(countDown)
            parent.addView(countDown, at)
        }
        // Waits up to 3000 ms for a different value that still reads as counting, showing the
        // count went on after reattaching.
        host.until(3000) { countDown.text.startsWith("重新获取(") && countDown.text.toString() != shown }
        host.click(countDown)
        // A second request while counting is refused with the frequency toast.
        assertEquals("发送频繁,请稍后重试", host.toast())

        // a wrong code goes through the steps and is refused by the server
        enter(R.id.code_layout, code.dropLast(1) + ((code.last() - '0' + 1) % 10))
        // Three digits are refused before the next step.
        enter(R.id.code_layout2, "123").click("下一步")
        assertEquals("请填写6位支付密码", host.toast())
        enter(R.id.code_layout2, "123456").click("下一步")
        enter(R.id.code_layout3, "654321").click("确定")
        // The two passwords are compared before anything is sent.
        assertEquals("两次输入的密码不一致", host.toast())
        enter(R.id.code_layout3, "123456").click("确定").until { host.toast() == "验证码错误" }

        // Two backs return from the confirm step to the code step.
        host.back().back().until { host.texts().contains("请输入短信验证码") }
        enter(R.id.code_layout, code).click("下一步").run(100).click("确定").until { host.current is SettingActivity }
        assertEquals("设置成功！", host.toast())
        // Logs in through the API to read the stored user and its payPwd.
        val user = JsonParser.parseString(Backend.call("app/user/login", mapOf("phone" to phone, "pwd" to "secret1")))
            .asJsonObject.getAsJsonObject("data").getAsJsonObject("user")
        assertEquals("123456", user.get("payPwd").asString)

        // Once a password exists, the same entry opens on 修改提现密码.
        host.tap("提现密码").until { host.current is PayPasswordActivity && host.texts().contains("修改提现密码") }
        host.back().until { host.current is SettingActivity }
    }
}
