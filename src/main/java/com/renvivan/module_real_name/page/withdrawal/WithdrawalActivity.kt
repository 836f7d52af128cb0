/*
 * Runs the withdrawal screen: it fills the bank and real-name labels from the shared
 * CommonViewModel, checks the amount, asks for the pay password and opens the result screen when
 * the request succeeds. init wires the keyboard action and observers, then asks for fresh
 * real-name and balance data. draw() either sends the user off to set a pay password, stops with a
 * toast, or shows the password dialog. The dialog's callback sets pwd and calls refresh on
 * WithdrawalViewModel, and that ViewModel's result LiveData drives the navigation.
 */
package com.renvivan.module_real_name.page.withdrawal

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.base.DataBindingConfig
import com.renvivan.framework.utils.GsonExt
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.page.CommonViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.utils.DialogUtils
import com.renvivan.module_real_name.BR
import com.renvivan.module_real_name.databinding.ActivityWithdrawalBinding
import com.renvivan.module_real_name.dialog.InputPayPasswordDialog
import com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultActivity
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.LazyThreadSafetyMode

class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding, WithdrawalViewModel>(BR.vm) {
    /**
     * Taken from getAppViewModelProvider and not the activity's own provider, so realNameModel and
     * blance come from that shared CommonViewModel instance.
     */
    val commonVM:CommonViewModel by lazy(LazyThreadSafetyMode.NONE){
        getAppViewModelProvider()[CommonViewModel::class.java]
    }

    override fun getDataBindingConfig(): DataBindingConfig =
        DataBindingConfig().addBindingParam(BR.click, Click()).addBindingParam(BR.commonVM,commonVM)

    override fun init(savedInstanceState: Bundle?) {
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            GsonExt.print(actionId)
            when (actionId) {
                // Both the Done key and an unspecified action submit. Returning false still lets
                // the editor run its default handling.
                EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_DONE -> {
                    draw()
                }
            }
            return@setOnEditorActionListener false
        }
        commonVM.realNameModel.observe(this) {
            // Null emissions are ignored. Any non-null model sets the real-name label, but the
            // bank label is set only when account is non-empty.
            it ?: return@observe
            if (!it.account.isNullOrEmpty()) {
                mViewModel.bankText.value = "${it.blackName}(${it.getBankNameLastNum()})"
            }
            mViewModel.realNameText.value = "已实名认证"
        }
        // Both refreshes are requested after the observer is attached, so their results reach the
        // labels.
        commonVM.refreshRealNameInfo()
        commonVM.refreshBlance()
        mViewModel.result.observe(this) {
            // Only true leaves the screen. A false result keeps the user here to retry.
            if (it) {
                startActivity(
                    Intent(this, WithdrawalResultActivity::class.java)
                        .putExtra("money",mViewModel.money.value)
                )
                finish()
            }
        }
    }

    inner class Click {
        fun all(view: View) {
            // Copies the balance string unchanged into the input, e.g. a balance of "120.50" fills
            // the field with "120.50".
            mViewModel.money.value = commonVM.blance.value
        }

        fun toRealName(view: View) {
            ARouter.getInstance().build("/RealName/RealNameActivity").navigation()
        }

        fun toBankCard(view: View) {
            ARouter.getInstance().build("/RealName/BankCardActivity").navigation()
        }

        fun draw(view: View) {
            this@WithdrawalActivity.draw()
        }
    }

    fun draw() {
        // With no pay password, the user only moves on when they confirm the dialog. The
        // withdrawal never proceeds in this branch.
        if (UserHolder.user?.payPwd == null) {
            DialogUtils.simpleDialog(mContext).asConfirm(
                "设置支付密码",
                "是否前往设置支付密码?",
                "取消",
                "确定",
                {
                    ARouter.getInstance().build("/Setting/PayPasswordActivity").navigation()
                }, null, false
            ).show()
            return
        }
        // Blank, non-numeric (a lone ".") or non-positive amounts stop here.
        val money = mViewModel.money.value?.toFloatOrNull()
        // Writing !(money > 0) also rejects NaN, because any comparison with NaN is false.
        if (money == null || !(money > 0)) {
            ToastSender.showToast(this, "请输入提现金额")
            return
        }
        // A balance that has not loaded counts as 0, so every amount is refused until it arrives.
        // With a balance of "50", "50" passes and "50.01" is refused.
        if (money > (commonVM.blance.value?.toFloat() ?: 0F)) {
            ToastSender.showToast(this, "当前输入金额大于可提现金额，请重新输入")
            return
        }
        val dialog = InputPayPasswordDialog(
            mViewModel.money.value ?: ""
        ) { key->
            mViewModel.pwd = key
            mViewModel.refresh()
        }
        dialog.show(supportFragmentManager)
    }

}
