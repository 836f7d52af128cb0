/*
 * Holds the registration form as LiveData fields and validates them when register is called. A
 * valid form is passed to Repository.register together with result, which RegisterActivity
 * observes. send asks CommonRepository for a verification code for the current phone, handing it
 * codeResult. Both calls run through launchLoading.
 */
package com.renvivan.module_login.page.register

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.module_login.repository.Repository
import com.blankj.utilcode.util.Utils

class RegisterViewModel : BaseViewModel() {
    val phone     = MutableLiveData<String>()
    val password1 = MutableLiveData<String>()
    val password2 = MutableLiveData<String>()
    val code      = MutableLiveData<String>()
    val promotionCode = MutableLiveData<String>()

    val userAgreement = MutableLiveData<Boolean>(false)

    fun agreement(view : View) {
        // Flips the agreement flag; it starts as false, so the non-null assertion holds as long as
        // nothing stores null in it.
        userAgreement.value = !userAgreement.value!!
    }

    val result = MutableLiveData<Boolean>()

    fun register(view: View) {
        // The checks run in order and only the first failing one shows its toast: agreement
        // accepted, password present, both passwords equal, then code present.
        when {
            userAgreement.value != true -> {
                ToastSender.showToast(Utils.getApp(), "请阅读并同意《抖来买用户协议》和《抖来买隐私协议》")
            }
            password1.value.isNullOrEmpty() -> {
                ToastSender.showToast(Utils.getApp(), "请填写密码")
            }
            password1.value != password2.value -> {
                ToastSender.showToast(Utils.getApp(), "两次输入的密码不一致")
            }
            code.value.isNullOrEmpty() -> {
                ToastSender.showToast(Utils.getApp(), "请填写验证码码")
            }
            else -> {
                launchLoading {
                    // A missing phone, password or code is sent as an empty string, while
                    // promotionCode is passed through and may be null.
                    Repository.register(
                        phone.value ?: "",
                        password1.value ?: "",
                        code.value ?: "",
                        promotionCode.value,
                        result
                    )
                }
            }
        }
    }

    val codeResult = MutableLiveData<Boolean>()

    fun send(view: View) {
        launchLoading {
            CommonRepository.sendVerifiedCode(phone.value ?: "", "1", codeResult)
        }
    }
}
