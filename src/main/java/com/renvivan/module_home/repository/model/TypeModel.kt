package com.renvivan.module_home.repository.model

/**
 * A goods category tab; level is absent for the "全部" entry.
 */
data class TypeModel(
    val id: String,
    val name: String,
    val level: Int? = null
)
