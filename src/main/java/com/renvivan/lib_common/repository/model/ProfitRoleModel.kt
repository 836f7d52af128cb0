/*
 * Mutable data holder pairing a string reserve value with an integer profitType.
 */
package com.renvivan.lib_common.repository.model

data class ProfitRoleModel(var reserve: String, var profitType: Int) {
}
