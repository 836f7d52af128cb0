package com.renvivan.framework.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.renvivan.framework.skin.SkinAndroidXViewInflater
import com.renvivan.framework.skin.SkinAppCompatViewInflater
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import kotlin.properties.Delegates
import skin.support.SkinCompatManager

/**
 * Description: BaseApplication
 */

open class BaseApplication : Application(), ViewModelStoreOwner{

    companion object {
        // 全局使用
        @get:JvmName("instanceContext")
        var instance: Context by Delegates.notNull()
            private set
        fun getInstance() = instance
    }

    override fun onCreate() {
        super.onCreate()

        instance = this

        // Application全局VM
        mAppViewModelStore = ViewModelStore()
        // 初始化
        Utils.init(this)
        // 初始化 MMKV
        MMKV.initialize(this)
        // 初始化 阿里路由
        // These two lines must be written before init, otherwise these configurations will be invalid in the init process
        ARouter.openLog()     // 打印日志
        // Log and debug must be enabled before ARouter.init, or they do not take effect during
        // initialisation.
        ARouter.openDebug()   // 开启调试模式
        ARouter.init(this)

        // 动态换肤
        SkinCompatManager.withoutActivity(this)                         // 基础控件换肤初始化
            .addInflater(SkinAppCompatViewInflater()) // 基础控件换肤初始化
            .addInflater(SkinAndroidXViewInflater())  // 自定义控件换肤初始化
            .setSkinWindowBackgroundEnable(false)                       // 关闭windowBackground换肤功能
            .loadSkin()                                                 //加载皮肤

    }

    /**
     * lateinit: calling getViewModelStore before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAppViewModelStore: ViewModelStore
    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

}
