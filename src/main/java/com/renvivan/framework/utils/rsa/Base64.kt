/*
 * Null decodes to an empty array. The MIME decoder ignores line breaks, and encoding adds none.
 */
package com.renvivan.framework.utils.rsa

/**
 * RSA签名用的Base64编解码
 */
object Base64 {

    @JvmStatic
    fun decode(data: String?): ByteArray = java.util.Base64.getMimeDecoder().decode(data ?: "")

    @JvmStatic
    fun encode(data: ByteArray): String = java.util.Base64.getEncoder().encodeToString(data)
}
