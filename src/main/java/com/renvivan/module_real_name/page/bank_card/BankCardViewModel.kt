/*
 * Holds the bank card form fields and submits them through Repository, exposing the outcome in
 * result for the activity to observe.
 */
package com.renvivan.module_real_name.page.bank_card

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.module_real_name.repository.Repository
import com.blankj.utilcode.util.Utils

class BankCardViewModel : BaseViewModel() {

    /**
     * This is true when a card was already bound, and the activity uses it only to choose the
     * success toast.
     */
    val isDone: MutableLiveData<Boolean> = MutableLiveData()

    val name: MutableLiveData<String> = MutableLiveData()
    val card: MutableLiveData<String> = MutableLiveData()
    val phone: MutableLiveData<String> = MutableLiveData()
    val bankName: MutableLiveData<String> = MutableLiveData()
    val code: MutableLiveData<String> = MutableLiveData()

    val result: MutableLiveData<Boolean> = MutableLiveData()


    fun sendCode(view: View) {
        launchLoading({
            Repository.sendCode()
        })
    }

    /**
     * Checks the fields in form order and stops at the first empty one with its own toast. For
     * example, with name and card filled but no bank chosen, only the bank prompt shows and
     * nothing is sent.
     */
    fun bindCard(view: View) {
        if (name.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写持卡人姓名")
            return
        }
        if (card.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写正确的银行卡号")
            return
        }
        if (bankName.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请选择开户行")
            return
        }
        if (phone.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写银行预留手机号")
            return
        }
        if (code.value.isNullOrEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请输入短信验证码")
            return
        }
        val map = HashMap<String, String>()
        // The empty-string fallbacks only satisfy the map's non-null type, since every field was
        // checked above.
        map["name"] = name.value ?: ""
        map["account"] = card.value ?: ""
        map["blackName"] = bankName.value ?: ""
        map["phone"] = phone.value ?: ""
        map["verifierCode"] = code.value ?: ""
        // saveBankCard receives the result LiveData itself, and on error result is set to false.
        launchLoading({
            Repository.saveBankCard(map, result)
        }, error = {
            result.value = false
        })


    }


}
