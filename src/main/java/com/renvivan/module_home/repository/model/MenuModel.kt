package com.renvivan.module_home.repository.model

/**
 * @ClassName: MenuModel
 */
data class MenuModel(
    val path: String,
    val img: String,
    val title: String,
    val interlinkage: String,
    val linkType: Int,
    val link: String?
)
