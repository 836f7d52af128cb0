/*
 * Backs the nickname screen: name starts from the held user's nickname, and change saves its
 * current value through Repository, which reports into result.
 */
package com.renvivan.module_setting.page.modify_name

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.framework.utils.ToastSender
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.module_setting.repository.Repository
import com.blankj.utilcode.util.Utils

class ModifyNameViewModel : BaseViewModel() {

    val name = MutableLiveData(UserHolder.user?.nickName)

    val result = MutableLiveData<Boolean>()

    fun change(view: View) {
        // A null or empty name shows a toast instead of a request; a name of only spaces passes
        // this check.
        if ((name.value ?: "").isNotEmpty()) {
            launchLoading {
                Repository.saveNickName(name.value ?: "", result)
            }
        } else {
            ToastSender.showToast(Utils.getApp(), "请输入昵称")
        }
    }
}
