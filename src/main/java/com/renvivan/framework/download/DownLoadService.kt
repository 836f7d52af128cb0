package com.renvivan.framework.download

import android.app.IntentService
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.renvivan.framework.api.RetrofitClient
import java.io.File
import okhttp3.Request

private const val ACTION_NEW_TASK = "com.renvivan.framework.download.action.NEW_TASK"
private const val ACTION_BAZ = "com.renvivan.framework.download.action.BAZ"

private const val EXTRA_PARAM1 = "com.renvivan.framework.download.extra.PARAM1"
private const val EXTRA_PARAM2 = "com.renvivan.framework.download.extra.PARAM2"

/**
 * An [IntentService] subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
class DownLoadService : IntentService("DownLoadService") {
    val model = MutableLiveData<TaskModel>()
    /**
     * A null or unknown action falls through the when and does nothing.
     */
    override fun onHandleIntent(intent: Intent?) {
        when (intent?.action) {
            ACTION_NEW_TASK -> {
                handleActionNewTask(
                    intent.getStringExtra(EXTRA_PARAM1) ?: "",
                    intent.getStringExtra(EXTRA_PARAM2) ?: ""
                )
            }
            ACTION_BAZ -> {
                handleActionBaz(intent.getStringExtra(EXTRA_PARAM1), intent.getStringExtra(
                    EXTRA_PARAM2))
            }
        }
    }

    /**
     * Both extras must be non-empty; otherwise the intent is dropped silently and no task or state
     * change is published.
     */
    private fun handleActionNewTask(url: String, fileName: String) {
        if (url.isNotEmpty() && fileName.isNotEmpty()) {
            // If external storage is unavailable the path falls back to an empty string rather
            // than failing here.
            val rootPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path ?: ""
            download(TaskModel(url = url, path = rootPath, fileName = fileName))
        }
    }

    private fun handleActionBaz(param1: String?, param2: String?) {
    }

    companion object {
        /**
         * Starts this service to perform a new download task with the given parameters. If
         * the service is already performing a task this action will be queued.
         *
         * @see IntentService
         */
        @JvmStatic
        fun newTask(context: Context, url: String, fileName: String) {
            Intent(context, DownLoadService::class.java).apply {
                action = ACTION_NEW_TASK
                putExtra(EXTRA_PARAM1, url)
                putExtra(EXTRA_PARAM2, fileName)
            }.let {
                context.startService(it)
            }
        }
    }

    /**
     * onHandleIntent calls this on the worker thread, while LiveData takes values and observers only
     * on the main thread, so the task is started from the main looper.
     */
    fun download(task: TaskModel) {
        Handler(Looper.getMainLooper()).post {
            model.value = task
            // The logger is added once; later downloads find it registered.
            if (!model.hasObservers()) model.observeForever() {
                Log.e("1111", "download: " + it.progress)
            }
            val client = RetrofitClient.downloadClient.newBuilder().build()
            val call = client.newCall(Request.Builder().url(task.url).build())
            // The callback reads model.value lazily, so model.value must already hold the task,
            // which is why it is assigned first.
            call.enqueue(MyDownloadCallback(model))
        }
    }

    /**
     * Returns quietly when the file exists. A missing file with completeBytes > 0 means the resume
     * point is lost, so it throws instead of restarting.
     */
    private fun checkFilePath(filePath: String, completeBytes: Long) {
        val file = File(filePath)
        if (file.exists()) {
            return
        }
        if (completeBytes > 0) {// 断点续传文件不存在
            throw Exception("断点续传文件" + filePath + "不存在！")
        }
        // A path ending in the separator names a directory, which RandomAccessFile cannot open as
        // a file.
        if (filePath.endsWith(File.separator)) { // 如果文件路径以/结尾，不是文件
            throw Exception("创建文件" + filePath + "失败，目标文件不能为目录！")
        }
        if (!file.parentFile.exists()) { // 判断目标文件所在目录是否存在
            // 如果目标文件所在的目录不存在，则创建父目录
            if (!file.parentFile.mkdirs()) {
                throw Exception("创建目标文件所在目录失败！")
            }
        }
    }

}
