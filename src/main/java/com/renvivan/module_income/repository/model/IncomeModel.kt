package com.renvivan.module_income.repository.model

// balance; 余额
// lastMonth; 上月收益
// theMonth; 本月收益
data class IncomeModel(
    val balance: String,
    val theMonth: String,
    val lastMonth: String
)
