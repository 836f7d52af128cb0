/*
 * Backs a real-name verification form: the view binds name, ID number, ID image values and an SMS
 * code into LiveData, and upload sends photo data to Repository, which fills one result LiveData
 * per photo type. send asks Repository for a code, and save checks the fields before submitting
 * them. isDone decides whether the code is required and sent. The outcome of the submission lands
 * in result.
 */
package com.renvivan.module_real_name.page.real_name

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.module_real_name.repository.Repository
import com.renvivan.module_real_name.repository.model.UploadResultModel
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.Utils

class RealNameViewModel : BaseViewModel() {

    /**
     * When true, save rejects an empty code and adds it to the request as verifierCode.
     */
    val isDone = MutableLiveData<Boolean>()

    val name = MutableLiveData<String>()
    val idCard = MutableLiveData<String>()
    /**
     * Sent as cardImgOn, while idCardBack is sent as cardImgDown.
     */
    val idCardFont = MutableLiveData<String>()
    val idCardBack = MutableLiveData<String>()
    val code = MutableLiveData<String>()

    val idCardFontUpload = MutableLiveData<UploadResultModel>()
    val idCardBackUpload = MutableLiveData<UploadResultModel>()
    val bankCardUpload = MutableLiveData<UploadResultModel>()

    val result = MutableLiveData<Boolean>()

    // type 0 uploads the front side of the ID card, type 1 the back side, type 2 a bank card
    fun upload(base64: String, type: Int) {
        launchLoading({
            // A type other than 0, 1 or 2 matches no branch, so nothing is uploaded.
            if (type == 0) {
                // The upload type sent is type + 1, so the front side goes up as "1" and the back
                // side as "2".
                Repository.uploadPhoto(base64, "${type + 1}", idCardFontUpload)
            } else if (type == 1) {
                Repository.uploadPhoto(base64, "${type + 1}", idCardBackUpload)
            } else if (type == 2) {
                Repository.uploadPhoto(base64, "${type + 1}", bankCardUpload)
            }
        })
    }

    fun send(view: View) {
        launchLoading({
            Repository.sendCode()
        })
    }

    fun save(view: View) {
        // Checks run in order and return at the first failure, so each tap shows at most one
        // message.
        if ((name.value ?: "").isEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请填写真实姓名")
            return
        }
        // A null or empty value fails first, and any other value must pass RegexUtils.isIDCard18.
        if ((idCard.value ?: "").isEmpty() || !RegexUtils.isIDCard18(idCard.value ?: "")) {
            ToastSender.showToast(Utils.getApp(), "请填写正确的身份证号")
            return
        }
        if ((idCardFont.value ?: "").isEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请上传身份证正面照片")
            return
        }
        if ((idCardBack.value ?: "").isEmpty()) {
            ToastSender.showToast(Utils.getApp(), "请上传身份证背面照片")
            return
        }

        if (isDone.value == true) {
            if (code.value.isNullOrEmpty()) {
                ToastSender.showToast(Utils.getApp(), "请输入短信验证码")
                return
            }
        }

        val map = hashMapOf<String, String>()
        map["name"] = name.value ?: ""
        map["card"] = idCard.value ?: ""
        map["cardImgDown"] = idCardBack.value ?: ""
        map["cardImgOn"] = idCardFont.value ?: ""

        if (isDone.value == true) {
            map["verifierCode"] = code.value ?: ""
        }

        // saveInfo writes the outcome into result, and the second block given to launchLoading
        // sets it to false.
        launchLoading({
            Repository.saveInfo(map, result)
        }, {
            result.value = false
        })
    }

}
