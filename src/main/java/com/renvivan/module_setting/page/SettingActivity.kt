/*
 * Runs the settings screen, whose layout calls the Click handlers for logout, account deletion,
 * bank card, pay password and the two agreement pages. The agreement and privacy pages open at
 * once when their InfoModel is already cached. Otherwise a click asks SettingViewModel to fetch
 * it, and the observers set up in init open the page when the value arrives. The app-level
 * CommonViewModel decides which bank card page opens, and init also fills the version text.
 */
package com.renvivan.module_setting.page

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.skin.RouterUtils
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.lib_common.utils.Utils
import com.renvivan.module_setting.BR
import com.renvivan.module_setting.R
import com.renvivan.module_setting.databinding.ActivitySettingBinding
import com.renvivan.module_setting.page.my_bank_card.MyBankCardActivity
import com.renvivan.module_setting.page.pay_pwd.PayPasswordActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>(BR.vm) {

    /**
     * Inner so the handlers can reach the activity's mContext, mViewModel and commonVM. Each takes
     * the clicked View to match the layout binding.
     */
    inner class Click {
        fun logout(view: View) {
            DialogUtils.simpleDialog(mContext)
                .asConfirm(
                    "退出登录",
                    "确定退出登录吗?",
                    "取消",
                    "退出",
                    {
                        UserHolder.setAutoLogin(false)
                        RouterUtils.toLogin()
                        // The login page is only created after this returns, so every activity
                        // open now is finished and the login page is left alone.
                        ActivityUtils.finishAllActivities()
                    },
                    null,
                    false
                )
                .apply {
                    show()
                    // Colors are set in runnables posted after show(), so they run once the dialog
                    // is up: cancel gets text_color3 and confirm gets red.
                    this.cancelTextView.post {
                        this.cancelTextView.setTextColor(
                            this@SettingActivity.resources.getColor(
                                R.color.text_color3
                            )
                        )
                    }
                    this.confirmTextView.post {
                        this.confirmTextView.setTextColor(
                            Color.RED
                        )
                    }
                }
        }

        fun toBankCard(view: View) {
            // Only a non-null realNameModel with a non-null account opens MyBankCardActivity. A
            // null model or a null account both go to the routed bank card page.
            if (commonVM.realNameModel.value != null && commonVM.realNameModel.value?.account != null) {
                startActivity(Intent(this@SettingActivity, MyBankCardActivity::class.java))
            } else {
                ARouter.getInstance().build("/RealName/BankCardActivity").navigation()
            }

        }

        fun toPayPwd(view: View) {
            startActivity(Intent(this@SettingActivity, PayPasswordActivity::class.java))
        }

        fun toAgreement(view: View) {
            // If no InfoModel or no content is cached yet, the click only starts a fetch, and the
            // observer in init opens the page once the value arrives.
            val info = mViewModel.agreement.value
            info?.content?.let { Utils.startWebActivity("用户协议", it) }
                ?: mViewModel.getAgreementInfo()
        }

        fun toPrivacy(view: View) {
            val info = mViewModel.privacy.value
            info?.content?.let { Utils.startWebActivity("隐私协议", it) }
                ?: mViewModel.getPrivacyInfo()
        }

        fun deleteAccount(view: View) {
            DialogUtils.simpleDialog(mContext).asConfirm(
                getString(R.string.delete_account),
                getString(R.string.delete_account_content),
                "取消",
                "确认注销",
                {
                    // The session is cleared only inside done, which the view model calls after
                    // the delete request returns. If that request throws, done is skipped and
                    // nothing is cleared.
                    mViewModel.deleteAccount {
                        UserHolder.setAutoLogin(false)
                        RouterUtils.toLogin()
                        ActivityUtils.finishAllActivities()
                    }
                },
                null,
                false
            )
                .apply {
                    show()
                    this.cancelTextView.post {
                        this.cancelTextView.setTextColor(
                            this@SettingActivity.resources.getColor(
                                R.color.text_color3
                            )
                        )
                    }
                    this.confirmTextView.post {
                        this.confirmTextView.setTextColor(
                            Color.RED
                        )
                    }
                }
        }
    }

    //公共ViewModel
    val commonVM: CommonViewModel by lazy {
        // Created on first access, from getAppViewModelProvider rather than this activity's own
        // provider.
        getAppViewModelProvider().get(CommonViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        // Adds click and commonVM as layout variables; the view model goes to BaseActivity as
        // BR.vm through the constructor.
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
            .addBindingParam(BR.commonVM, commonVM)
    }

    override fun init(savedInstanceState: Bundle?) {
        mViewModel.apply {
            // Each new value opens the web page, so a fetch started from a click ends by showing
            // the page; a value kept from before the page was recreated is not shown again.
            val shownAgreement = agreement.value
            val shownPrivacy = privacy.value
            // The check is by identity: a kept value is the same object as shownAgreement and is
            // skipped, while any later, different InfoModel opens the page.
            agreement.observe(this@SettingActivity) { if (it !== shownAgreement) it?.content?.let { content -> Utils.startWebActivity("用户协议", content) } }
            privacy.observe(this@SettingActivity) { if (it !== shownPrivacy) it?.content?.let { content -> Utils.startWebActivity("隐私协议", content) } }
            // The version name is appended straight after the app name with no separator.
            version.value = getString(R.string.app_name) + AppUtils.getAppVersionName()
        }
    }
}
