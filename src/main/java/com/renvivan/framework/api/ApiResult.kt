package com.renvivan.framework.api

import com.renvivan.framework.store.KVUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

/**
 * 接口返回的主类
 */
data class ApiResult<out T>(val code : Int,val success : Boolean, val message : String, private val data: T) {
    fun apiData(): T = when (code) {
        200 -> {
            data
        }
        403 -> {
            // Turns off auto login in the user's store, named after the agent id as UserHolder names it.
            KVUtils.custom("obrand ${KVUtils.getInstance().getString("agentId","1")}").put("autoLogin",false)
            ARouter.getInstance().build("/login/loginActivity").greenChannel().navigation()
            // Clears the back stack behind the login screen just opened; the exception is still
            // thrown afterwards.
            ActivityUtils.finishAllActivitiesExceptNewest()
            throw ApiException(code, message)
        }
        else -> {
            throw ApiException(code, message)
        }
    }
}
