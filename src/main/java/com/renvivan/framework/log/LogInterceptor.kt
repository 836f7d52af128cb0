/*
 * Logs each HTTP call made through an OkHttp chain: the interceptor first lets the request
 * proceed, then logs the URL, the request body and the response body through MLog.e, and returns
 * the response unchanged. Both bodies are read as UTF-8 text.
 */
package com.renvivan.framework.log

import java.io.IOException
import java.nio.charset.StandardCharsets

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Logging happens only after the response arrives, so a call that throws here logs
        // nothing.
        val response = chain.proceed(request)
        MLog.e("请求链接：", request.url.toString())
        MLog.e("请求参数：", getRequestInfo(request))
        MLog.e("请求响应：", getResponseInfo(response))
        return response
    }

    private fun getRequestInfo(request: Request?): String {
        if (request == null) return ""
        try {
            // A null body gives an empty string; otherwise the body is written into a fresh Buffer
            // and read back as text.
            return request.body?.let { body -> Buffer().also { body.writeTo(it) }.readString(StandardCharsets.UTF_8) } ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    private fun getResponseInfo(response: Response?): String {
        if (response != null && response.isSuccessful) {
            val contentLength = response.body?.contentLength()
            val source = response.body!!.source()
            try {
                source.request(Long.MAX_VALUE) // Buffer the entire body.
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val buffer = source.buffer
            val charset = StandardCharsets.UTF_8
            if (contentLength == null || contentLength != 0L) {
                // Reads from a clone so the buffered bytes stay in the source for whoever consumes
                // the response next; an unknown length (-1) or null is still read, and only a
                // declared length of 0 is skipped.
                return buffer.clone().readString(charset)
            }
        }
        return ""
    }
}
