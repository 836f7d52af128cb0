/*
 * Holds the login form as LiveData bound to the layout, validates it, and passes requests to the
 * repositories. The repositories post outcomes into result, codeResult, privacy and agreement,
 * which the activity observes. isCodeLogin chooses which credential is checked and sent; the other
 * one goes out as an empty string. Every request runs inside launchLoading.
 */
package com.renvivan.module_login.page.login

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.CommonRepository
import com.renvivan.lib_common.repository.model.InfoModel
import com.renvivan.module_login.repository.Repository
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils

class LoginViewModel :BaseViewModel(){


    /**
     * True selects verification-code login and false selects password login; the form starts in
     * code mode.
     */
    val isCodeLogin =MutableLiveData(true)
    val phone =MutableLiveData<String>()
    val password=MutableLiveData<String>()
    val code =MutableLiveData<String>()


    val userAgreement =MutableLiveData(false)

    fun agreement(view: View){
        // Toggles the checkbox state; since it starts false, the first tap makes it true.
        userAgreement.value = !userAgreement.value!!
    }

    val result =MutableLiveData<Boolean>()

    val codeResult =MutableLiveData<Boolean>()

    /**
     * Checks run in order: agreement first, then only the credential for the current mode. The
     * phone field is not checked, and a null phone is sent as "".
     */
    fun login(view: View){
        if (userAgreement.value != true){
            ToastSender.showToast(Utils.getApp(),"请阅读并同意《抖来买用户协议》和《抖来买隐私协议》")
            return
        }
        if (isCodeLogin.value==true){
            if (code.value.isNullOrEmpty()){
                ToastSender.showToast(Utils.getApp(),"请填写验证码")
                return
            }
        }
        if (isCodeLogin.value==false){
            if (password.value.isNullOrEmpty()){
                ToastSender.showToast(Utils.getApp(),"请填写登录密码")
                return
            }
        }
        launchLoading {
            if (isCodeLogin.value==true){
                // In code mode the password slot is "", so phone "x" with code "1234" calls
                // login("x", "", "1234", result).
                Repository.login(phone.value?:"","",code.value?:"",result)
            }else{
                Repository.login(phone.value?:"",password.value?:"","",result)
            }
        }
    }

    fun toRegister(view: View){
        ARouter.getInstance().build("/login/RegisterActivity")
            .greenChannel()
            .navigation()
    }

    fun send(view: View){
          launchLoading{
              // The outcome is posted to codeResult. A null phone is sent as "".
              CommonRepository.sendVerifiedCode(phone.value?:"","6",codeResult)
          }
    }

    fun getPrivacyInfo(){
        launchLoading {
            CommonRepository.getInfo("privacy_agreement",privacy)
        }
    }

    fun getAgreementInfo(){
        launchLoading {
            CommonRepository.getInfo("user_agreement",agreement)
        }
    }

    /**
     * Filled only by getPrivacyInfo, and agreement only by getAgreementInfo. The activity opens
     * the content of each when it arrives.
     */
    val privacy  = MutableLiveData<InfoModel>()

    val agreement =MutableLiveData<InfoModel>()

}
