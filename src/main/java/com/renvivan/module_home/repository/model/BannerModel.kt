/*
 * Holds one banner's image, name, path and optional typed link.
 */
package com.renvivan.module_home.repository.model

data class BannerModel(
    val path:String,
    val img:String,
    val name:String,
    val linkType:Int?,
    val link:String?
)
