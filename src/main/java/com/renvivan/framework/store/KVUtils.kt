/*
 * Thin wrapper over MMKV key-value storage: each instance binds to one MMKV store, picked by type
 * or by custom ID, and exposes typed put and get calls plus remove, contains and clear. The
 * companion holds four lazily created, synchronized singletons for the fixed stores, while custom
 * builds a new wrapper on every call.
 */
package com.renvivan.framework.store

import android.content.SharedPreferences
import com.tencent.mmkv.MMKV
import kotlin.LazyThreadSafetyMode

/**
 *
 * MMKV 轻量级存储工具类
 *
 */
class KVUtils private constructor(type: Types = Types.CUSTOM, id:String = "") {
    enum class Types { DEFAULT, SETTING, CACHE, CONFIG, CUSTOM }
    /**
     * Each fixed type maps to its own store ID, so the same key in two stores holds separate
     * values; only CUSTOM uses the id argument.
     */
    private val kv: MMKV = when (type) {
        Types.DEFAULT -> MMKV.mmkvWithID("default0x0")
        Types.SETTING -> MMKV.mmkvWithID("setting0x0")
        Types.CACHE -> MMKV.mmkvWithID("cache0x0")
        Types.CONFIG -> MMKV.mmkvWithID("config0x0")
        Types.CUSTOM -> MMKV.mmkvWithID(id)
    }

    // 存储
    fun put(key: String, value: String) { kv.encode(key, value) }
    fun put(key: String, value: Int) { kv.encode(key, value) }
    fun put(key: String, value: Long) { kv.encode(key, value) }
    fun put(key: String, value: Float) { kv.encode(key, value) }
    fun put(key: String, value: Boolean) { kv.encode(key, value) }

    // 获取
    fun getString(key: String, defaultValue: String = DEFAULT_STRING): String = kv.getString(key, defaultValue) ?: ""
    fun getInt(key: String, defaultValue: Int = DEFAULT_INT): Int = kv.getInt(key, defaultValue)
    fun getLong(key: String, defaultValue: Long = DEFAULT_LONG): Long = kv.getLong(key, defaultValue)
    fun getFloat(key: String, defaultValue: Float = DEFAULT_FLOAT): Float = kv.getFloat(key, defaultValue)
    fun getBoolean(key: String, defaultValue: Boolean = DEFAULT_BOOLEAN): Boolean = kv.getBoolean(key, defaultValue)

    //operate
    fun remove(key: String): SharedPreferences.Editor = kv.remove(key)
    fun contains(key: String) = kv.contains(key)
    /**
     * Empties only this store; the other stores keep their keys.
     */
    fun clear() { kv.edit().clear().apply() }

    companion object {
        private const val DEFAULT_STRING = ""
        private const val DEFAULT_INT = 0
        private const val DEFAULT_LONG = 0L
        private const val DEFAULT_FLOAT = 0f
        private const val DEFAULT_BOOLEAN = false

        /**
         * The JvmName renames keep these property getters from clashing on the JVM with the
         * explicit getInstance, getSetting and getConfig functions below; cache needs none because
         * no getCache exists.
         */
        @get:JvmName("instanceStore")
        val instance: KVUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KVUtils(Types.DEFAULT) }
        @get:JvmName("settingStore")
        val setting: KVUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KVUtils(Types.SETTING) }
        val cache: KVUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KVUtils(Types.CACHE) }
        @get:JvmName("configStore")
        val config: KVUtils by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KVUtils(Types.CONFIG) }
        fun getInstance() = instance
        fun getSetting() = setting
        fun getConfig() = config
        fun custom(id: String): KVUtils = KVUtils(Types.CUSTOM, id)
    }
}
