/*
 * Holds one activity entry: image, links, optional share text, status, and a nested QR code URL.
 */
package com.renvivan.module_home.repository.model

data class ActModel(
    val img: String,
    val share_command: String?,
    val qrcode: Qrcode,
    val deeplink: String,
    val name: String,
    val actId: String,
    val zlink: String,
    val short_url: String,
    val status: Int
) {
    data class Qrcode(
        val url: String
    )
}
