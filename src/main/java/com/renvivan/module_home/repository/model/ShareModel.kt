/*
 * Holds three non-null share strings: share_command, deeplink and zlink.
 */
package com.renvivan.module_home.repository.model

data class ShareModel(
    val share_command: String,
    val deeplink: String,
    val zlink: String
)
