/*
 * Writes Android log lines prefixed with the calling method, its source file name and line number,
 * taken from a stack trace captured on each call. Every public method fills the shared fields
 * through getMethodNames before createLog reads them, so that order must hold. The method e passes
 * its hint as the prefix to MLogJsonUtils.printJson together with the message, while the others
 * send the prefixed text to the matching Log level, tagged with the file name.
 */
package com.renvivan.framework.log

import android.util.Log

/**
 * Log统一管理类
 */
object MLog {
    private var TAG = "TAG"

    private lateinit var methodName: String
    private var lineNumber: Int = 0
    /**
     * Holds the caller's source file name rather than a class name, and is used as the log tag.
     */
    private lateinit var className: String

    /**
     * 获取当前方法、类、行数
     */
    private fun createLogHead(): String {
        val target = StringBuffer()
        target.append(methodName)
                .append("(")
                .append(className)
                .append(":")
                .append(lineNumber)
                .append(")---->")
        return target.toString()
    }

    /**
     * 获取方法    方法名称(类名:行号)---->【消息内容】
     * @param log
     * @return
     */
    private fun createLog(log: String): String {
        val target = StringBuffer()
        target.append(methodName)
                .append("(")
                .append(className)
                .append(":")
                .append(lineNumber)
                .append(")")
                .append("---->" + log)
        return target.toString()
    }

    /**
     * 打印网络请求返回的json,未处理
     *
     * @param hint 开发者填写
     * @param message
     */
    @JvmStatic
    fun e(hint: String, message: String?) {
        if (!isDebuggable) return

        // Element 0 is this method itself, so element 1, which getMethodNames reads, is the
        // caller.
        val sElements = Throwable().stackTrace

        getMethodNames(sElements)
        val log = createLog(hint)
        MLogJsonUtils.printJson(TAG, message.toString(), log)
    }

    fun i(message: String) {
        if (!isDebuggable) return

        val sElements = Throwable().stackTrace

        getMethodNames(sElements)
        val log = createLog(message)
        Log.i(className, log)
    }

    fun d(message: String) {
        if (!isDebuggable) return

        val sElements = Throwable().stackTrace
        getMethodNames(sElements)

        val log = createLog(message)
        Log.d(className, log)
    }

    fun v(message: String) {
        if (!isDebuggable) return

        val sElements = Throwable().stackTrace
        getMethodNames(sElements)

        val log = createLog(message)
        Log.v(className, log)
    }

    fun w(message: String) {
        if (!isDebuggable) return

        val sElements = Throwable().stackTrace

        getMethodNames(sElements)
        val log = createLog(message)
        Log.w(className, log)
    }

    fun wtf(message: String) {
        if (!isDebuggable) return

        val sElements = Throwable().stackTrace
        getMethodNames(sElements)

        val log = createLog(message)
        Log.wtf(className, log)
    }


    private fun getMethodNames(sElements: Array<StackTraceElement>) {
        className = sElements[1].fileName
        methodName = sElements[1].methodName
        lineNumber = sElements[1].lineNumber
    }

    /**
     * Always true, so every call logs.
     */
    private val isDebuggable: Boolean
        get() = true
}
