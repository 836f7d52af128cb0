package com.renvivan.module_home.repository.model

//联想词
data class ThinkWordModel(
    val keyStr: String
)
