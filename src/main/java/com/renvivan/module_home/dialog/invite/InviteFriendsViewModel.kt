/*
 * Exposes the current user to the invite dialog's bindings, seeded once from UserHolder.user when
 * the ViewModel is created.
 */
package com.renvivan.module_home.dialog.invite

import androidx.lifecycle.MutableLiveData

import com.renvivan.framework.base.BaseViewModel
import com.renvivan.lib_common.repository.model.UserHolder
import com.renvivan.lib_common.repository.model.UserModel

class InviteFriendsViewModel : BaseViewModel() {

    val user = MutableLiveData<UserModel?>(UserHolder.user)

}
