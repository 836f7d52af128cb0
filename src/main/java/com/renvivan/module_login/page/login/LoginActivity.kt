/*
 * Clears any stored user on start, then drives the screen from the view model's LiveData. Toggling
 * the login mode blanks the password and code fields. Agreement or privacy info arriving from the
 * view model opens a web page with its content. A true login result shows a toast, routes to the
 * main screen and closes this one. The click handlers open already-loaded texts directly, or ask
 * the view model to fetch them, and the observers here open the page once the fetch completes.
 */
package com.renvivan.module_login.page.login

import android.os.Bundle
import android.view.View

import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_login.BR
import com.renvivan.module_login.databinding.ActivityLoginBinding
import com.renvivan.lib_common.repository.model.UserHolder

class LoginActivity : BaseActivity<ActivityLoginBinding,LoginViewModel>(BR.vm) {

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(
                BR.click,
                Click()
            )
    }


    override fun init(savedInstanceState: Bundle?) {
        // Runs before the observers are attached, so reaching this screen always starts with no
        // stored user.
        UserHolder.deleteUser()
        with(mViewModel){
            // isCodeLogin starts with a value, so this observer also fires once on registration,
            // clearing both fields at start as well as on every mode switch.
            isCodeLogin.observe(this@LoginActivity){
                password.value=""
                code.value=""
            }
            agreement.observe(this@LoginActivity){
               it?.let {
                   it.content?.let {
                       Utils.startWebActivity("用户协议",it,true,true)
                   }
               }
             }
            privacy.observe(this@LoginActivity){
                it?.let {
                    it.content?.let {
                        Utils.startWebActivity("隐私协议",it,true,true)
                    }
                }
            }
            // A false result is ignored and the screen stays. Only true navigates, and finish()
            // keeps the login page off the back stack.
            result.observe(this@LoginActivity){
                if (it){
                    ToastSender.showToast(this@LoginActivity,"登录成功")
                   RouterUtils.toMain()
                    finish()
                }
            }
        }

    }



    /**
     * Registered as BR.click. When the text is not loaded yet, nothing opens here; the agreement
     * or privacy observer in init opens it after the fetch posts a value.
     */
    inner class Click{
        fun toAgreement(view: View){
            if (mViewModel.agreement.value?.content !=null){
                Utils.startWebActivity("用户协议",mViewModel.agreement.value!!.content!!,true,true)
            }else{
                mViewModel.getAgreementInfo()
            }

        }
        fun toPrivacy(view: View){
            if (mViewModel.privacy.value?.content !=null){
                Utils.startWebActivity("隐私协议",mViewModel.privacy.value!!.content!!,true,true)
            }else{
                mViewModel.getPrivacyInfo()
            }

        }
    }
}
