/*
 * Carries one order record, amounts as Double, status and rewardType as plain Int.
 */
package com.renvivan.module_home.repository.model

data class OrderModel(
    val orderId: String,
    val phone: String,
    val estimatedCommission: Double,
    val refundTime: String?,
    val rewardType: Int,
    val productImg: String,
    val totalPayAmount: Double,
    val userName: String?,
    val paySuccessTime: String,
    val productName: String,
    val status: Int,
) {
    /**
     * A null refundTime becomes an empty string.
     */
    fun getRefundTimeFro() = refundTime ?: ""
}
