/*
 * Download task: URL and target location are fixed, while state and progress counters change in
 * place.
 */
package com.renvivan.framework.download

data class TaskModel(
        val url: String,
        val path: String,
        val fileName: String,
        var state: Int = STATE_WAITING,
        var progress: Int = 0,
        var contentLength: Long = 0,
        var readLength: Long = 0)
