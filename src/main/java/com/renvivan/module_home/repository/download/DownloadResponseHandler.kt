package com.renvivan.module_home.repository.download

import java.io.File

/**
 * Download callbacks; DownloadBuilder delivers every one of them on the main thread.
 */
abstract class DownloadResponseHandler {

    /**
     * totalBytes is -1 when the server sends no length.
     */
    open fun onStart(totalBytes: Long) {}

    open fun onCancel() {}

    abstract fun onFinish(downloadFile: File)

    abstract fun onProgress(currentBytes: Long, totalBytes: Long)

    abstract fun onFailure(error_msg: String)
}
