/*
 * Wraps ARouter navigation to fixed RouterPath routes. Three functions navigate immediately.
 * toOrderDetail only builds a Postcard carrying the json extra, so the caller must call
 * navigation() on it.
 */
package com.renvivan.lib_common.skin

import com.renvivan.lib_common.config.RouterPath
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

/** 封装路由跳转工具类 */
object RouterUtils {
    /** 去登录 */
    fun toLogin() {
        // greenChannel skips registered interceptors for login and main; toSetting still passes
        // through them.
        ARouter.getInstance().build(RouterPath.Login.Login).greenChannel().navigation()
    }

    /** 主页 */
    fun toMain() {
        ARouter.getInstance().build(RouterPath.Home.Main).greenChannel().navigation()
    }

    /** 偏好设置 */
    fun toSetting() {
        ARouter.getInstance().build(RouterPath.Setting.Setting).navigation()
    }

    /** 工单详情 */
    fun toOrderDetail(json:String): Postcard {
        return ARouter.getInstance().build(RouterPath.Order.Detail)
            .withString("json", json)
    }
}
