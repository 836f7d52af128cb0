/*
 * Logs a message at debug level inside a box, pretty-printing it with a 4-space indent when it
 * parses as a JSON object or array.
 */
package com.renvivan.framework.log

import android.util.Log
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 格式化打印json，不是json时原样打印
 */
object MLogJsonUtils {

    @JvmStatic
    fun printJson(tag: String, msg: String, headString: String) {
        val text = msg.trim()
        val message = try {
            when {
                text.startsWith("{") -> JSONObject(text).toString(4)
                text.startsWith("[") -> JSONArray(text).toString(4)
                else -> msg
            }
        } catch (e: JSONException) {
            msg
        }
        Log.d(tag, "╔═══════════════════════════════════════════════════════════")
        Log.d(tag, headString)
        // Each line becomes its own log call, so multi-line JSON keeps its layout.
        message.lines().forEach { Log.d(tag, "║ $it") }
        Log.d(tag, "╚═══════════════════════════════════════════════════════════")
    }
}
