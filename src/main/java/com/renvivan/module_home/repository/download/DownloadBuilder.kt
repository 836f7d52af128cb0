/*
 * Collects the URL, target path and tag through chained setters, then enqueue starts an
 * asynchronous OkHttp call. A URL the request builder rejects is reported at once on the calling
 * thread. After that every outcome is posted through a main-looper Handler: a non-success status
 * fails with its code, otherwise onStart, one onProgress per read chunk and onFinish follow. A
 * read or write error deletes the partial file.
 */
package com.renvivan.module_home.repository.download

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Streams a GET response body into filePath, reporting progress to a DownloadResponseHandler on the
 * main thread. A cancelled call reports onCancel instead of onFailure.
 */
class DownloadBuilder(private val client: OkHttpClient) {
    private var url = ""
    private var filePath = ""
    private var tag: Any? = null
    /**
     * Callbacks are posted here so the handler runs on the main thread while OkHttp calls back on
     * its own threads.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun url(url: String) = apply { this.url = url }

    fun filePath(filePath: String) = apply { this.filePath = filePath }

    fun tag(tag: Any) = apply { this.tag = tag }

    fun enqueue(handler: DownloadResponseHandler) {
        val request = try {
            Request.Builder().url(url).tag(tag).build()
        } catch (e: IllegalArgumentException) {
            handler.onFailure(e.message ?: "下载地址错误")
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post {
                    // A cancelled call also reaches onFailure with an IOException, so isCanceled
                    // separates a cancel from a real error.
                    if (call.isCanceled()) handler.onCancel() else handler.onFailure(e.message ?: "下载失败")
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early return for a failed
                // status.
                response.use {
                    if (!it.isSuccessful) {
                        mainHandler.post { handler.onFailure("下载失败：${it.code}") }
                        return
                    }
                    // The body is non-null for responses delivered to a Callback, so the assertion
                    // holds here.
                    val body = it.body!!
                    // contentLength is -1 when the server sends no length; that value passes
                    // unchanged to onStart and onProgress.
                    val total = body.contentLength()
                    mainHandler.post { handler.onStart(total) }
                    val file = File(filePath)
                    try {
                        // Missing parent folders are created; if that fails, opening the stream
                        // throws an IOException handled below.
                        file.parentFile?.mkdirs()
                        var current = 0L
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val read = input.read(buffer)
                                    if (read == -1) break
                                    output.write(buffer, 0, read)
                                    current += read
                                    // Copied to a val so each posted lambda keeps the count at
                                    // that moment rather than the var's later value.
                                    val done = current
                                    mainHandler.post { handler.onProgress(done, total) }
                                }
                            }
                        }
                        mainHandler.post { handler.onFinish(file) }
                    } catch (e: IOException) {
                        // The partial file is deleted so a failed or cancelled download leaves no
                        // truncated file at filePath.
                        file.delete()
                        mainHandler.post {
                            if (call.isCanceled()) handler.onCancel() else handler.onFailure(e.message ?: "下载失败")
                        }
                    }
                }
            }
        })
    }
}
