/*
 * Wraps a paged response; apiData returns data only for code 200 and otherwise throws
 * ApiException.
 */
package com.renvivan.framework.api

/**
 * 接口返回的参数，分页
 */
data class ApiPageResult<out T>(val code : Int,val success : Boolean, val message : String, private val data: T,val total : String){
    /**
     * Only code is checked, so a 200 with success false still returns data.
     */
    fun apiData() : T = if(code==200){
        data
    }else{
        throw ApiException(code,message)
    }
}
