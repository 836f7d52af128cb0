/*
 * Runs one withdrawal through the app under Robolectric: after log-in, the backend gets a settled
 * order for the user's phone, and the withdrawal page must offer 50.00. The first confirm, made
 * before any pay password exists, brings a prompt. setPayPassword then reads the latest code the
 * backend holds for the phone and enters the new password twice before returning. With the
 * password set, the test expects in order the over-balance toast, the empty-amount toast for a
 * lone dot, the wrong-password toast, and for the right password the result page with ¥20, after
 * which the page offers 30.00.
 */
package com.renvivan.app

import com.renvivan.framework.widget.SerialnumberLayout
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_real_name.dialog.InputPayPasswordDialog
import com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity
import com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultActivity
import com.renvivan.module_setting.R
import com.renvivan.module_setting.page.pay_pwd.PayPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
    private val host = AppHost()

    /** Types [digits] into the 6-cell input [cells] as a paste into its first cell. */
    private fun enter(cells: SerialnumberLayout, digits: String) = host.type(cells.editViews!![0], digits).run(100)

    /** Types [pwd] into the pay-password dialog over the withdrawal page. */
    private fun payPassword(pwd: String) {
        host.until { "请输入支付密码" in host.texts() }.run(100)
        // The dialog is taken as the first InputPayPasswordDialog among the withdrawal activity's
        // fragments, so the current activity must still be WithdrawalActivity, and the wait above
        // lets the dialog appear first.
        enter((host.current as WithdrawalActivity).supportFragmentManager.fragments.filterIsInstance<InputPayPasswordDialog>().first().mBinding.codeLayout, pwd)
    }

    /** From the prompt over the withdrawal page: sets the pay password [pwd] on the pay-password pages and comes back. */
    private fun setPayPassword(phone: String, pwd: String) {
        host.click("确定").until { host.current is PayPasswordActivity }
        host.until { "设置提现密码" in host.texts() }.run(100).tap("设置提现密码").until { "获取验证码" in host.texts() }.click("获取验证码").until { Backend.server.lastCode(phone, "7") != null }
        enter(host.current.findViewById(R.id.code_layout), Backend.server.lastCode(phone, "7"))
        enter(host.current.findViewById(R.id.code_layout2), pwd).click("下一步")
        enter(host.current.findViewById(R.id.code_layout3), pwd).click("确定").until { host.current is WithdrawalActivity }
    }

    @Test
    fun payPasswordBalanceAndTheServersPasswordCheckGuardAWithdrawal() {
        host.start().logIn()
        val phone = UserHolder.user!!.phone
        // a settled order's commission of 50.00 is the balance
        Backend.server.addOrder(phone, "${LocalDate.now()} 10:00:00", 20000, 5000, 3)
        host.openWithdrawal().until { runCatching { host.find("最多可提现50.00元") }.isSuccess }
        // The 60 typed here stays in the field through setPayPassword, which is why the next
        // confirm gives the over-balance toast.
        host.type("最多可提现50.00元", "60").click("确认提现").until { "是否前往设置支付密码?" in host.texts() }
        setPayPassword(phone, "135790")
        host.click("确认提现")
        assertEquals("当前输入金额大于可提现金额，请重新输入", host.toast())
        host.type("最多可提现50.00元", ".").click("确认提现")
        assertEquals("请输入提现金额", host.toast())
        host.type("最多可提现50.00元", "20").click("确认提现")
        payPassword("111111")
        host.until { host.toast() == "支付密码错误" }
        host.click("确认提现")
        payPassword("135790")
        host.until { host.current is WithdrawalResultActivity && "¥20" in host.texts() }
        host.click("完成").openWithdrawal().until { runCatching { host.find("最多可提现30.00元") }.isSuccess }
    }
}
