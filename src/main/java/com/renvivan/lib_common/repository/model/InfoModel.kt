/*
 * Holds one message entry with image, content and description text.
 */
package com.renvivan.lib_common.repository.model

data class InfoModel(
    val img: String,
    val content: String,
    val describeText: String,
)
