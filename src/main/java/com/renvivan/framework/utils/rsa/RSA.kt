/*
 * Signs text with SHA1WithRSA using a Base64 PKCS#8 private key, and checks such signatures
 * against a Base64 X.509 public key. Both methods encode the content with the named charset before
 * hashing, so signer and verifier must use the same charset. Any failure prints its stack trace
 * and is reported as null or false instead of being thrown.
 */
package com.renvivan.framework.utils.rsa

import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

object RSA {

    const val SIGN_ALGORITHMS = "SHA1WithRSA"

    /**
     * RSA签名
     * @param content 待签名数据
     * @param privateKey 商户私钥
     * @param input_charset 编码格式
     * @return 签名值
     */
    fun sign(content: String, privateKey: String?, input_charset: String?): String? {
        return try {
            // The key text is Base64-decoded into PKCS#8 bytes before the RSA key factory can
            // build the private key.
            val priPKCS8 = PKCS8EncodedKeySpec(Base64.decode(privateKey))
            val keyf = KeyFactory.getInstance("RSA")
            val priKey = keyf.generatePrivate(priPKCS8)
            val signature = Signature.getInstance(SIGN_ALGORITHMS)
            signature.initSign(priKey)
            // A null charset name fails the !! check and an unknown name fails Charset.forName;
            // both end in the catch below.
            signature.update(content.toByteArray(Charset.forName(input_charset!!)))
            val signed = signature.sign()
            Base64.encode(signed)
        } catch (e: Exception) {
            e.printStackTrace()
            // Null covers every failure, whether from a bad key, a bad charset or signing itself.
            null
        }
    }

    /**
     * RSA验签名检查
     * @param content 待签名数据
     * @param sign 签名值
     * @param alipay_public_key 公钥
     * @param input_charset 编码格式
     * @return 布尔值
     */
    fun verify(content: String, sign: String?, alipay_public_key: String?, input_charset: String?): Boolean {
        return try {
            val keyFactory = KeyFactory.getInstance("RSA")
            val encodedKey =
                Base64.decode(alipay_public_key)
            val pubKey =
                keyFactory.generatePublic(X509EncodedKeySpec(encodedKey))
            val signature = Signature.getInstance(SIGN_ALGORITHMS)
            signature.initVerify(pubKey)
            signature.update(content.toByteArray(Charset.forName(input_charset!!)))
            signature.verify(Base64.decode(sign))
        } catch (e: Exception) {
            e.printStackTrace()
            // False stands for both a wrong signature and a broken key, charset or signature text.
            false
        }
    }
}
