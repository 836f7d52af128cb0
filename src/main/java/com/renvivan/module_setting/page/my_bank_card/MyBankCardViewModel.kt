/*
 * Supplies the bank card screen's click handler, which uses ARouter to open the real-name bank
 * card page by its route path.
 */
package com.renvivan.module_setting.page.my_bank_card

import android.view.View
import com.renvivan.framework.base.BaseViewModel
import com.alibaba.android.arouter.launcher.ARouter

class MyBankCardViewModel : BaseViewModel() {
    fun toBankCard(view: View) {
        ARouter.getInstance().build("/RealName/BankCardActivity").navigation()
    }
}
