/*
 * Prints text to the error log in pieces of at most 3072 characters; longlogEEE does the same but
 * also accepts a null tag or message.
 */
package com.renvivan.framework.log

import android.util.Log

object MLogUtil {
    /** 长日志按 3072 字符分段打印  */
    fun longlog(tag: String, msg: String) {
        // An empty tag or message logs nothing.
        if (tag.isEmpty() || msg.isEmpty()) return

        val segmentSize: Long = 3 * 1024
        val length = msg.length.toLong()
        if (length <= segmentSize) {// 长度小于等于限制直接打印
            Log.e(tag, msg)
        } else {
            var msg = msg
            // A 7000-character message prints here as two pieces of 3072 characters, then the last
            // 856 below.
            while (msg.length > segmentSize) {// 循环分段打印日志
                val logContent = msg.substring(0, segmentSize.toInt())
                msg = msg.substring(segmentSize.toInt())
                Log.e(tag, logContent)
            }
            Log.e(tag, msg) // 打印剩余日志
        }
    }

    fun longlogEEE(tag: String?, msg: String?) {
        // A null or empty tag or message returns early without logging.
        if (tag == null || tag.isEmpty()) return

        if (msg == null || msg.isEmpty()) return

        val segmentSize: Long = 3 * 1024
        val length = msg.length.toLong()
        if (length <= segmentSize) {// 长度小于等于限制直接打印
            Log.e(tag, msg)
        } else {
            var msg: String = msg
            while (msg.length > segmentSize) {// 循环分段打印日志
                val logContent = msg.substring(0, segmentSize.toInt())
                msg = msg.substring(segmentSize.toInt())
                Log.e(tag, logContent)
            }
            Log.e(tag, msg) // 打印剩余日志
        }
    }

}
