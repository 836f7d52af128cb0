package com.renvivan.module_home.repository.model

/**
 * @ClassName: InitModel
 */
data class InitModel(
    val id: Int,
    val agentId: Int,
    val img: String,
    val describeText: String,
    val content: String,
    val name: String,
    val type: Int,
    val sort: Int,
    val ext: String?

)
