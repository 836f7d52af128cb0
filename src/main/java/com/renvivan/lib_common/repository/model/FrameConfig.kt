/*
 * Collects app start-up settings behind a chainable builder, in which each setter returns the same
 * instance. Most values are written under fixed string keys into KVUtils.config, and getShareUrl
 * and getQRCodeUrl read theirs back with the identical key. The agent ID and patch version go to
 * UserHolder instead. For push, registerPushSdk takes its service from PushServiceFactory, which
 * initPushSdk configures, so init comes first.
 */
package com.renvivan.lib_common.repository.model

import android.app.Application
import com.renvivan.framework.store.KVUtils
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.alibaba.sdk.android.push.register.MeizuRegister
import com.alibaba.sdk.android.push.register.MiPushRegister
import com.alibaba.sdk.android.push.register.OppoRegister
import com.alibaba.sdk.android.push.register.VivoRegister
import com.blankj.utilcode.util.Utils

/**
 * context defaults to the Application from Utils.getApp(), so the push SDK calls receive an
 * application context rather than an activity.
 */
class FrameConfig(val context: Application = Utils.getApp()) {

    //设置代理ID
    fun setAgentId(agentId: String): FrameConfig {
        UserHolder.setAgentId(agentId)
        return this
    }

    //设置热修复版本号
    fun setPatchVersion(version: Int): FrameConfig {
        UserHolder.setPatchVersion(version)
        return this
    }

    //设置Logo图标
    fun setLogoRes(resId: Int, roundResId: Int): FrameConfig {
        KVUtils.config.put("LogoRes", resId)
        KVUtils.config.put("LogoRoundRes", roundResId)
        return this
    }

    //设置启动图
    fun setStartPage(resId: Int): FrameConfig {
        KVUtils.config.put("StartPage", resId)
        return this
    }

    //设置自定义链接
    fun setShareUrl(url: String): FrameConfig {
        KVUtils.config.put("ShareUrl", url)
        return this
    }

    //获取自定义链接
    fun getShareUrl(): String {
        // Reads the value setShareUrl stored, so the "ShareUrl" key must match in both methods.
        return KVUtils.config.getString("ShareUrl")
    }

    //设置接口地址
    fun setApiUrl(url: String): FrameConfig {
        KVUtils.config.put("baseUrl", url)
        return this
    }

    //设置参单二维码地址
    fun setQRCodeUrl(url: String): FrameConfig {
        KVUtils.config.put("QRCodeUrl", url)
        return this
    }

    // 获取参单二维码地址
    fun getQRCodeUrl(): String {
        // Pairs with setQRCodeUrl through the "QRCodeUrl" key; renaming one side breaks the read.
        return KVUtils.config.getString("QRCodeUrl")
    }

    //添加微信分享KEY
    fun setWechatShareSdk(key: String): FrameConfig {
        KVUtils.config.put("WechatShareSdk", key)
        return this
    }

    //阿里云推送
    fun initPushSdk(appKey: String, appSecret: String): FrameConfig {
        val config = PushInitConfig.Builder()
            .application(context)
            .appKey(appKey)
            .appSecret(appSecret)
            .build()
        // The app key and secret are handed to PushServiceFactory here, before any call to
        // getCloudPushService.
        PushServiceFactory.init(config)
        return this
    }

    //注册阿里云推送
    fun registerPushSdk(
        xiaomiId: String,
        xiaomiKey: String,
        oppoKey: String,
        oppoSecret: String,
        meizuId: String,
        meizuKey: String,
        callback: CommonCallback
    ): FrameConfig {
        // The anonymous callback only forwards success and failure unchanged, so the caller's
        // CommonCallback receives the results.
        PushServiceFactory.getCloudPushService().register(context, object : CommonCallback {
            override fun onSuccess(response: String?) {
                callback.onSuccess(response)
            }

            override fun onFailed(errorCode: String, errorMessage: String) {
                callback.onFailed(errorCode, errorMessage)
            }
        })

        // 注册目标: 华为推送
        HuaWeiRegister.register(context)

        // 注册目标: 小米推送
        MiPushRegister.register(context, xiaomiId, xiaomiKey)

        // 注册目标: 魅族推送
        MeizuRegister.register(context, meizuId, meizuKey)

        // 注册目标: OPPO推送
        OppoRegister.register(context, oppoKey, oppoSecret)

        // 注册目标: 维沃推送
        VivoRegister.register(context)
        // The vendor channels are registered as soon as the main register call returns, without
        // waiting for its callback.
        return this
    }

    //百度语音识别
    fun setBaiduSdk(AppId: String, ApiKey: String, SecretKey: String): FrameConfig {
        // The three credentials are stored as separate entries, so a reader must fetch all three
        // keys.
        KVUtils.config.put("BaiduSdkAppId", AppId)
        KVUtils.config.put("BaiduSdkApiKey", ApiKey)
        KVUtils.config.put("BaiduSdkSecretKey", SecretKey)
        return this
    }

    //Bugly 初始化未启用
    fun setBuglySdk(key: String): FrameConfig {
        return this
    }


}
