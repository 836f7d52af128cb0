/*
 * Holds lazily built OkHttp clients and one Retrofit instance, and create() builds service proxies
 * backed by the main client. On that client, LogInterceptor runs before EncryptParamInterceptor,
 * so it sees each request before the token header and encryption are added.
 */
package com.renvivan.framework.api

import com.renvivan.framework.Config
import com.renvivan.framework.log.LogInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .callTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(LogInterceptor())
            .addInterceptor(EncryptParamInterceptor())
            .build()
    }
    /**
     * Has no interceptors, so its requests carry no Authorization header and are never encrypted.
     */
    val downloadClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(Config.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(clazz: Class<T>): T {
        return retrofit.create(clazz)
    }


    /**
     * Declared as a member extension, so it is only visible inside this object or within a scope
     * such as with(RetrofitClient); the call inside resolves to OkHttp's overload that takes a
     * media type.
     */
    fun String.toRequestBody(): RequestBody {
        return toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }
}
