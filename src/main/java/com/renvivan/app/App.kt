package com.renvivan.app

import com.renvivan.framework.base.BaseApplication
import com.renvivan.lib_common.repository.model.FrameConfig

/**
 * The app's Application: BaseApplication sets up MMKV, ARouter and skin support, then the app
 * hands its own values to FrameConfig.
 */
class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // setLogoRes takes the normal logo first, then the round variant; argument order matters.
        FrameConfig(this)
            .setLogoRes(R.mipmap.ic_logo, R.mipmap.ic_logo_round)
    }
}
