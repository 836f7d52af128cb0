/*
 * Adds the cached "token" as an Authorization header to every request, then, for URLs containing
 * "Lock" or one of the two userPosTransfer paths, replaces a form-style body with an encrypted
 * JSON body. The body text is read from a buffer and split into key=value pairs by
 * getJsonStrByQueryUrl. The resulting JSON string goes to RSAUtils.encrypt, and its result becomes
 * the new application/json body. GET and DELETE requests, multipart bodies, missing bodies and
 * bodies without a content type all pass on unchanged except for the header.
 */
package com.renvivan.framework.api

import com.renvivan.framework.store.KVUtils
import com.renvivan.framework.utils.rsa.RSAUtils

import java.io.IOException
import java.net.URLDecoder
import java.nio.charset.Charset

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.Buffer

import org.json.JSONException
import org.json.JSONObject

class EncryptParamInterceptor : Interceptor {
    val PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHL5xzfzwuxM4pgdMJlXD8Q04z4z4QLkFlaxFf7GKEM/jB5ap4KE6C/0aeZJRrsdfLX7Dk3C8wSEevKDKeNgWbfxCyJdt7WSbhTrWWOoOW4Omr4NG/uNLYVZRfEINbzWnk/3LwFXGELPBoxjDvwInd3MNi4l0vv6t9ISbyXHAqIQIDAQAB"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val UTF8: Charset = Charset.forName("UTF-8")
        var request =
            chain.request().newBuilder()
                .addHeader("Authorization", KVUtils.cache.getString("token", "")).build()
        val url = request.url
        val method = request.method.lowercase().trim { it <= ' ' }
        val body = request.body
        // This is checked first because the path contains "Lock" and would otherwise be caught by
        // the encryption branch below.
        if (url.toString().contains("transfer_five/selectByParentIdLock")){
            return chain.proceed(request)
        }
        if (url.toString().contains("Lock") ||url.toString().contains("transfer/userPosTransfer")|| url.toString().contains("transfer_five/userPosTransfer")) {
            // Every branch either returns early or yields the body text, so paramStr exists only
            // for a typed, non-multipart body.
            val paramStr: String = when (method) {
                "get", "delete" -> {
                    return chain.proceed(request)
                }
                else -> {
                    if (body != null) {
                        val requestBodyType = body.contentType()
                        if (requestBodyType != null) {
                            // The UTF8 argument is the fallback used when the content type carries
                            // no charset parameter.
                            val charset = requestBodyType.charset(UTF8)!!
                            if (requestBodyType.type.lowercase() == "multipart") {
                                return chain.proceed(request)
                            }
                            val buffer = Buffer()
                            body.writeTo(buffer)
                            // The form body stays encoded here; each key and value is URL-decoded
                            // after the split into pairs, so an encoded '&' or '=' stays in its value.
                            buffer.readString(charset).trim { it <= ' ' }
                        } else return chain.proceed(request)
                    } else {
                        return chain.proceed(request)
                    }
                }
            }
            val encode = RSAUtils.encrypt(PUBLIC_KEY, getJsonStrByQueryUrl(paramStr))
            val newBody: RequestBody = encode!!.toRequestBody("application/json".toMediaTypeOrNull())
            val builder = request.newBuilder()

            // Only post and put get the new body; for any other method the builder keeps the
            // original body.
            when (method) {
                "post" -> builder.post(newBody)
                "put" -> builder.put(newBody)
            }
            request = builder.build()
        } else {
            return chain.proceed(request)
        }
        return chain.proceed(request)
    }

    // Turns a "key=value&key2=value2" string into a JSON object string
    private fun getJsonStrByQueryUrl(paramStr: String): String {
        val json = JSONObject()
        // Trailing empty pieces are dropped, so "a=1&" gives ["a=1"]; an empty middle piece from
        // "a=1&&b=2" has no '=' and is skipped below.
        val paramsArr = paramStr.split("&".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()
        for (j in paramsArr.indices) {
            val parm: Array<String> = paramsArr[j].split("=".toRegex()).toTypedArray()
            // A pair with no '=' splits to one element and is dropped; an empty value, such as
            // "x=", is kept as "".
            if (parm.size >= 2) {
                val key = parm[0]
                var value = parm[1]
                // Rejoins values that held '=': "sig=ab==" splits to ["sig","ab","",""] and is
                // rebuilt as "ab==".
                for (k in 2 until parm.size){
                    value += "=" + parm[k]
                }
                try {
                    // A repeated key overwrites the earlier one, so the last value wins;
                    // URLDecoder also turns '+' into a space.
                    json.put(URLDecoder.decode(key, "utf-8"), URLDecoder.decode(value, "utf-8"))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        // An empty body yields "{}".
        return json.toString()
    }

}
