/*
 * Holds the bill-search response: one page of Bill rows in data, and a BillModel in otherData that
 * may be null.
 */
package com.renvivan.module_income.repository.api

import com.renvivan.module_income.repository.model.BillModel

data class BillResult(
    val code: Int,
    val success: Boolean,
    val message: String,
    val data: ArrayList<BillModel.Bill>,
    val otherData: BillModel?
)
