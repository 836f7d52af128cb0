/*
 * Holds the splash screen's logo resource, app name and image value; getData runs the base work,
 * then calls Repository.getSplashImg inside launch.
 */
package com.renvivan.module_login.page.splash

import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.base.BaseViewModel
import com.renvivan.module_login.repository.Repository

class SplashViewModel : BaseViewModel() {
    val logo = MutableLiveData<Int>()
    val appName = MutableLiveData<String>()
    val splashImg = MutableLiveData<String>()

    override fun getData() {
        super.getData()
        launch {
            Repository.getSplashImg()
        }
    }
}
