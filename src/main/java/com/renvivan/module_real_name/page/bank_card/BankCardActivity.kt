/*
 * Binds or edits a bank card. The form is prefilled from the app-wide real-name data, the bank is
 * picked through BankListActivity, and the screen closes once the view model reports a successful
 * save.
 */
package com.renvivan.module_real_name.page.bank_card

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.module_real_name.BR
import com.renvivan.module_real_name.databinding.ActivityBankCardBinding
import com.renvivan.module_real_name.page.bank_list.BankListActivity

class BankCardActivity : BaseActivity<ActivityBankCardBinding, BankCardViewModel>(
    BR.vm
) {

    /**
     * This comes from the app-scoped provider, so the real-name data is shared with other screens.
     */
    private val commonViewModel: CommonViewModel by lazy {
        getAppViewModelProvider().get(CommonViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
            .addBindingParam(BR.click, Click())
    }

    override fun init(savedInstanceState: Bundle?) {
        // Only a true result acts. It refreshes the shared real-name info, picks the toast by
        // whether this was an edit, and closes the screen. A false result, set on save error,
        // leaves the screen open.
        mViewModel.result.observe(this) {
            if (it) {
                commonViewModel.refreshRealNameInfo()
                if (mViewModel.isDone.value == true) {
                    ToastSender.showToast(this, "修改成功!")
                } else {
                    ToastSender.showToast(this, "绑卡成功!")
                }
                finish()
            }
        }

        // When real-name info is already loaded, the form is prefilled; it is an edit only when a
        // card is bound. The verification code is never prefilled, so it must always be entered again.
        if (commonViewModel.realNameModel.value != null) {
            mViewModel.isDone.value = !commonViewModel.realNameModel.value?.account.isNullOrEmpty()
            mViewModel.name.value = commonViewModel.realNameModel.value?.name
            mViewModel.bankName.value = commonViewModel.realNameModel.value?.blackName
            mViewModel.phone.value = commonViewModel.realNameModel.value?.phone
            mViewModel.card.value = commonViewModel.realNameModel.value?.account
        }
    }

    inner class Click {
        /**
         * Request code 0x01 links this launch to the check in onActivityResult.
         */
        fun toBankList(view: View) {
            startActivityForResult(
                Intent(
                    this@BankCardActivity,
                    BankListActivity::class.java
                ), 0x01
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick with data updates the bank name, and a missing name extra keeps
        // the current value.
        if (resultCode == Activity.RESULT_OK && requestCode == 0x01 && data != null) {
            data.getStringExtra("name")?.let {
                mViewModel.bankName.value = it
            }
        }
    }
}
