/*
 * Drives a logged-in user through binding a bank card and then replacing it, with AppHost tapping
 * and typing on the live screens and Backend.server supplying the SMS codes it recorded. The steps
 * must run in order: log in, fill in the real-name details, bind a card whose bank is picked
 * through the bank list search, then reopen that card and change both bank and number. Each step
 * is known to have worked when the withdrawal screen shows the card label, the bank name plus the
 * last four digits of the number.
 */
package com.renvivan.app

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_real_name.page.bank_card.BankCardActivity
import com.renvivan.module_real_name.page.bank_list.BankListActivity
import com.renvivan.module_real_name.page.withdrawal.WithdrawalActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BankCardTest {
    private val host = AppHost()

    /** Opens the bank list, searches [keyword] and picks [bank], the one bank left. */
    private fun chooseBank(keyword: String, bank: String) {
        // The unfiltered list is recognised by "中国银行" being on screen, so the wait below can tell
        // when the search has been applied.
        host.tap("请选择开户银行").until { host.current is BankListActivity && "中国银行" in host.texts() }
        (host.find("搜索银行名称") as EditText).apply { setText(keyword) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Both conditions are needed: the wanted bank alone could already sit in the unfiltered
        // list, and tapping it then could pick from the old list.
        host.until { bank in host.texts() && "中国银行" !in host.texts() }
        host.tap(bank).until { host.current is BankCardActivity && host.field("请选择开户银行") == bank }
    }

    @Test
    fun bindACardWithTheSearchedBankThenChangeIt() {
        host.start().logIn().openWithdrawal().realNamed("王小明", "11010519900307231X")
        val phone = UserHolder.user!!.phone
        host.tap("去绑定").until { host.current is BankCardActivity && "绑定银行卡" in host.texts() }
        assertEquals("王小明", host.field("请输入持卡人姓名"))
        chooseBank("招商", "招商银行")
        host.type("请输入银行卡号", "6225880212345678").type("请输入银行预留手机号", phone)
        host.click("获取验证码").until { host.toast() == "发送成功！" }
        // Type "5" must match the code type the app asked for; lastCode reads the newest code the
        // backend recorded for that phone and type.
        host.type("请输入短信验证码", Backend.server.lastCode(phone, "5")).click("确认绑卡")
            .until { host.current is WithdrawalActivity && "招商银行(5678)" in host.texts() }
        assertEquals("绑卡成功!", host.toast())

        // "招商银行(5678)" is the bank name followed by the last four digits of 6225880212345678,
        // bound just above.
        host.tap("招商银行(5678)").until { host.current is BankCardActivity && "修改银行卡" in host.texts() }
        assertEquals("6225880212345678", host.field("请输入银行卡号"))
        chooseBank("建设", "中国建设银行")
        host.type("请输入银行卡号", "6217000012349876")
        // the app's resend lock runs for a minute after the first code, so this code is asked for from another client
        Backend.call("app/regist/getVerifiedCode", mapOf("agentId" to "1", "phone" to phone, "type" to "5"))
        host.type("请输入短信验证码", Backend.server.lastCode(phone, "5")).click("确认更换")
            .until { host.current is WithdrawalActivity && "中国建设银行(9876)" in host.texts() }
        assertEquals("修改成功!", host.toast())
    }
}
