package com.renvivan.app

import backend.BackendServer
import com.renvivan.lib_common.repository.model.FrameConfig
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The backend stand-in, one per test run, and the app pointed at it through its own setting. */
object Backend {
    /**
     * Port 0 lets the system pick a free port; lazy, so the server starts on first use and is
     * shared by every test in the run.
     */
    val server: BackendServer by lazy { BackendServer.start(0) }
    /**
     * Numbers count up by one from a base that moves with the clock, e.g. nanoTime ending in
     * 123456 gives 13900000000 + 12345600 = 13912345600, which stays below 14000000000.
     */
    private var phones = 13900000000L + (System.nanoTime() % 1000000) * 100

    /** Points the app at the stand-in, as FrameConfig's setter implies; call before the app's first request. */
    fun connect() {
        FrameConfig().setApiUrl(server.baseUrl())
    }

    /** A phone number no earlier test used. */
    fun newPhone(): String = (phones++).toString()

    /** Calls the stand-in directly, as another client would, with a [json] body when given; answers its JSON. */
    fun call(path: String, params: Map<String, String> = emptyMap(), token: String = "", method: String = "POST", json: String? = null): String {
        // Values are URL-encoded and keys are not; with no params the URL ends in a bare "?".
        val query = params.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        val conn = URL(server.baseUrl() + path + "?" + query).openConnection() as HttpURLConnection
        conn.requestMethod = method
        conn.setRequestProperty("Authorization", token)
        if (json != null) {
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(json.toByteArray()) }
        }
        // HttpURLConnection throws here on an error status, so a refused call fails the test.
        return conn.inputStream.bufferedReader().readText()
    }

    /** Registers a user through the stand-in's own API, with the inviter's [promotionCode] when given. */
    fun register(phone: String, pwd: String, promotionCode: String? = null) {
        call("app/regist/getVerifiedCode", mapOf("agentId" to "1", "phone" to phone, "type" to "1"))
        // The code is read back from the server's record for this phone, so the getVerifiedCode
        // call above must come first.
        call("app/regist/regist", mapOf("agentId" to "1", "phone" to phone, "pwd" to pwd, "verifyCode" to server.lastCode(phone, "1")) +
            listOfNotNull(promotionCode?.let { "promotionCode" to it }))
    }
}
