package com.renvivan.framework.api

/**
 * 自定义Api返回异常
 */
class ApiException(var code:Int,override var message : String) : RuntimeException()
