/*
 * Declares Retrofit calls that fetch a file from a full URL by GET or POST, returning the raw
 * response.
 */
package com.renvivan.framework.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * 文件下载Api
 */
interface ApiService {
    @Streaming
    @GET
    suspend fun downloadForGet(@Url url: String): Response<ResponseBody>

    @Streaming
    @POST
    suspend fun downloadForPost(@Url url: String): Response<ResponseBody>
}
