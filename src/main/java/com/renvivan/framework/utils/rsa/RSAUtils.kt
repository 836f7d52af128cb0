/*
 * Encrypts text with an RSA public key given as Base64 X.509 bytes and returns the result as
 * Base64, or null on any failure.
 */
package com.renvivan.framework.utils.rsa

import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA公钥加密，明文按117字节分段加密后拼接，再转Base64
 */
object RSAUtils {

    /**
     * 117 is the largest PKCS#1 v1.5 input for a 128-byte key: 128 minus 11 bytes of padding.
     */
    private const val MAX_ENCRYPT_BLOCK = 117

    @JvmStatic
    fun encrypt(publicKeyBase64: String, plain: String): String? {
        return try {
            val keySpec = X509EncodedKeySpec(android.util.Base64.decode(publicKeyBase64, android.util.Base64.NO_WRAP))
            val publicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec)
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            val data = plain.toByteArray(Charsets.UTF_8)
            val out = ByteArrayOutputStream()
            var offset = 0
            while (offset < data.size) {
                // Example: 300 bytes become blocks of 117, 117 and 66, each encrypted on its own
                // and appended in order.
                val length = minOf(MAX_ENCRYPT_BLOCK, data.size - offset)
                // doFinal resets the cipher, so the same instance serves every block.
                out.write(cipher.doFinal(data, offset, length))
                offset += length
            }
            android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
