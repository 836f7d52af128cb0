/*
 * Wraps one lazily created Gson instance that every helper here shares. Each helper comes both as
 * a plain function named for Java callers and as a Kotlin extension, and print sends an object's
 * JSON to MLogJsonUtils.
 */
package com.renvivan.framework.utils

import com.renvivan.framework.log.MLogJsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonExt {
    val gson: Gson by lazy {
        Gson()
    }

    @JvmName("toJsonOf")
    fun toJson(any: Any?): String = gson.toJson(any)

    @JvmName("toObjOf")
    fun <T> toObj(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)

    @JvmName("printOf")
    fun print(any: Any?) = any?.print()

    fun Any.toJson(): String {
        return gson.toJson(this)
    }

    fun <T> String.toObj(clazz: Class<T>):T{
        return gson.fromJson(this,clazz)
    }

    fun  <T> Class<T>.fromJson( json: String):T{
        return gson.fromJson(json,this)
    }

    /**
     * The reified TypeToken keeps generic arguments such as List<Item>, which a Class argument
     * would lose.
     */
    inline fun <reified T> String.toArray(): T {
        return gson.fromJson(this, object : TypeToken<T>() {}.type)
    }

    /**
     * The target type comes from T; the receiver Class is not read.
     */
    inline fun <reified T> Class<T>.getArrayFormJson(json: String): T {
        return gson.fromJson(json, object : TypeToken<T>() {}.type)
    }

    fun Any.print(
    ) {
        val name = "print"
        MLogJsonUtils.printJson(
            name,
            gson.toJson(this),
            name
        )
    }


}
