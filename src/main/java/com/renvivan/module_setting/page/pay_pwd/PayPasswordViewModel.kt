/*
 * Holds the pay-password flow's state: the current step, the entered code and passwords, and the
 * result. click checks input before it advances a step, sends the code, or submits the reset.
 */
package com.renvivan.module_setting.page.pay_pwd

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.module_setting.repository.Repository
import com.blankj.utilcode.util.Utils

class PayPasswordViewModel : BaseViewModel() {
    val nowPage = MutableLiveData(1)

    var code = ""
    var pwd1 = ""
    var pwd2 = ""

    val result = MutableLiveData<Boolean>()

    fun click(type: Int) {
        when (type) {
            1 -> {
                nowPage.value = 2
            }
            2 -> {
                // Sending the code leaves nowPage unchanged; the code entry in the activity moves
                // the flow to step 3.
                launchLoading {
                    Repository.send()
                }
            }
            3 -> {
                if (pwd1.length == 6)
                    nowPage.value = 4
                else
                    ToastSender.showToast(Utils.getApp(), "请填写6位支付密码")
            }
            4 -> {
                // Only equality is checked here, since step 3 already required six characters. The
                // repository receives result, which the activity observes.
                if (pwd1 == pwd2) {
                    launchLoading {
                        Repository.resetPayPassword(pwd1, code, result)
                    }
                } else {
                    ToastSender.showToast(Utils.getApp(), "两次输入的密码不一致")
                }
            }
        }
    }
}
