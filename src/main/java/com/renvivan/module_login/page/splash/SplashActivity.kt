/*
 * Shows the splash screen for two seconds, then navigates to the /Home/MainActivity route through
 * ARouter and closes itself. If the config store holds a non-empty splash value, that value goes
 * to the view model's splashImg. Otherwise the app name and logo are set and faded in.
 */
package com.renvivan.module_login.page.splash

import android.os.Bundle
import com.renvivan.framework.Config
import com.renvivan.framework.base.BaseActivity
import com.renvivan.framework.store.KVUtils
import com.renvivan.module_login.BR
import com.renvivan.module_login.R
import com.renvivan.module_login.databinding.ActivitySplashBinding
import com.alibaba.android.arouter.launcher.ARouter

class SplashActivity :
    BaseActivity<ActivitySplashBinding, SplashViewModel>(BR.vm) {

    override fun init(savedInstanceState: Bundle?) {
        KVUtils.config.getString("splash").let {
            if (it.isNotEmpty()) {
                mViewModel.splashImg.value = it
            } else {
                mViewModel.appName.value = resources.getString(R.string.app_name)
                mViewModel.logo.value = Config.logo_res
                mBinding.logo.animate().alpha(1.0f)
                    .setDuration(2000).start()
                mBinding.name.animate().alpha(1.0f)
                    .setDuration(2000).start()
            }
        }
        // The two-second delay matches the fade duration, and finish drops the splash screen so
        // that going back does not return to it.
        window.decorView.postDelayed({
            ARouter.getInstance()
                .build("/Home/MainActivity")
                .navigation()
            finish()
        }, 2000)
    }
}
