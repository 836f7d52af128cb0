/*
 * Streams an OkHttp download response into a file and reports state and progress through the task
 * held in a LiveData. The task object is mutated in place. Progress goes to the main looper
 * through a shared handler, and state goes through postValue, so observers see both on the main
 * thread.
 */
package com.renvivan.framework.download

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import kotlin.LazyThreadSafetyMode
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class MyDownloadCallback(val model: MutableLiveData<TaskModel>) : Callback {
    /**
     * Captures the task instance on first use. A null model value at that point throws, and later
     * replacements of the model value are not seen here.
     */
    val task by lazy(LazyThreadSafetyMode.NONE) {
        model.value!!
    }
    override fun onFailure(call: Call, e: IOException) {
        Log.e("Download", "onFailure", e)
        stateChange(STATE_FAIL)
    }

    fun stateChange(state: Int) {
        model.value?.apply {
            this.state = state
        }
        // Posting the same instance forces LiveData to notify observers of the in-place state
        // change; it is posted because OkHttp calls this on its worker thread.
        model.postValue(model.value)
    }

    /**
     * Runs on the main looper via mHandler. The percent is progress over total times 100, so 2048
     * of 8192 gives 25. A total of -1 from the non-resume path leaves contentLength unchanged.
     */
    fun progressChange(progress: Long, total: Long) {
        task.progress = (progress / total.toDouble() * 100).toInt()
        task.readLength = progress
        if (total > 0) {
            task.contentLength = total
        }
        model.value = task
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.body
        try {
            if (response.isSuccessful) {
                stateChange(STATE_DOWNLOADING)
                try {
                    var completeBytes = 0L
                    val filePath = File(task.path, task.fileName).path
                    // A Content-Range header means the server returned a partial range, so writing
                    // resumes after the bytes already read. Otherwise progress is reset to zero
                    // and the whole body is written from offset 0.
                    if (response.header("Content-Range")?.isNotEmpty() == true) {
                        completeBytes = task.readLength
                    } else {
                        mHandler.post(Runnable { progressChange(completeBytes, -1L) })
                    }
                    saveFile(response, filePath, completeBytes)
                    stateChange(STATE_FINISH)
                } catch (e: Exception) {
                    // If the call was cancelled, the exception is reported as a cancellation
                    // rather than a failure.
                    if (call.isCanceled()) {
                        stateChange(STATE_CANCEL)
                        return
                    }
                    Log.e("Download", "onResponse saveFile fail", e)
                    stateChange(STATE_FAIL)
                }
            } else {
                Log.e("Download", "onResponse fail status=" + response.code)
                stateChange(STATE_FAIL)
            }
        } finally {
            body?.close()
        }
    }

    private fun saveFile(response: Response, filePath: String, completeBytes: Long) {
        val bytes = ByteArray(1024 * 4)
        var input: InputStream? = null
        var totalBytes: Long = 0
        var raf: RandomAccessFile? = null
        try {
            input = response.body!!.byteStream()
            // Mode rwd writes each update of the file content synchronously to the storage device.
            raf = RandomAccessFile(filePath, "rwd")
            var len: Int
            if (completeBytes > 0) {
                raf.seek(completeBytes)
            }
            val total = response.body!!.contentLength()
            while ((input.read(bytes).also { len = it }) != -1) {
                raf.write(bytes, 0, len)
                totalBytes += len
                // Copies the running count so each posted runnable reports the value from its own
                // iteration.
                val current = totalBytes
                mHandler.post(Runnable { progressChange(current, total) })
            }
        } finally {
            try {
                input?.close()
            } catch (e: IOException) {
            }
            try {
                raf?.close()
            } catch (e: IOException) { }
        }
    }

    companion object {
        private val mHandler = Handler(Looper.getMainLooper())
    }

}
