/*
 * Holds app-wide switches as compile-time constants and reads the base URL, token and logo
 * resource ids from the KVUtils config store. baseUrl and the logo_ properties are read once,
 * lazily. token lives in memory, so it must be filled by loadToken or saveToken before use.
 */
package com.renvivan.framework

import com.renvivan.framework.store.KVUtils
import kotlin.jvm.JvmStatic

object Config {
    /**
     * 是否日志开启
     */
    const val is_show_log = true

    /**
     * 是否是单日志
     */
    const val is_single_log_e = true

    /**
     * 应用中是否是暗黑模式
     */
    const val isDarkMode = false

    /**
     * 是否自动隐藏键盘
     */
    const val auto_hide_keyboard = true

    /**
     * 设置下载路径
     */
    const val DOWNLOAD_PATH = ""

    /**
     * 基本路径
     */
    val baseUrl: String by lazy {
        // This runs on first access only, so a later change to the stored baseUrl is not seen
        // until the process restarts.
        KVUtils.getConfig().getString(
            "baseUrl",
            "https://app.payment-host.example/payment_union4/"
        )
    }

    /**
     * An in-memory copy of the stored token; it keeps this value until loadToken or saveToken
     * runs.
     */
    var token = ""

    /**
     * 保存Token
     */
    fun saveToken(t: String) {
        token = t
        // Writing the store as well as the field lets loadToken restore the token in a later
        // session.
        KVUtils.getConfig().put("token", t)
    }

    /**
     * 加载Token
     */
    fun loadToken() {
        token = KVUtils.getConfig().getString("token", "")
    }

    /**
     * 获取logo
     */
    val logo_res: Int by lazy {
        // Cached like baseUrl, whereas getLogoRes below reads the same key again on every call.
        KVUtils.getConfig().getInt("LogoRes")
    }

    /**
     * 获取圆角logo
     */
    val logo_round_res: Int by lazy {
        KVUtils.getConfig().getInt("LogoRoundRes")
    }

    /**
     * 获取logo图片
     */
    @JvmStatic
    fun getLogoRes(): Int {
        return KVUtils.getConfig().getInt("LogoRes")
    }

    @JvmStatic
    fun getLogoRoundRes(): Int {
        return KVUtils.getConfig().getInt("LogoRoundRes")
    }
}
