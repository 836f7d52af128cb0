/*
 * Holds the order-statistics figures, all typed as String, so callers must parse them before doing
 * arithmetic.
 */
package com.renvivan.module_income.repository.model

data class StatisticsModel(
    val num: String,
    val estimatedCommission: String,
    val realCommission: String,
    val totalPayAmount: String,
    val averageAmount: String,
    val averageRealCommission: String
)
