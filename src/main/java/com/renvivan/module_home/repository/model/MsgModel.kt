package com.renvivan.module_home.repository.model

/**
 * @ClassName: MsgModel
 */
data class MsgModel(
    val title: String,
    val content: String,
    val type: Int,
    val createTime: String
)
