/*
 * The outer model holds income and pay as strings, and the nested Bill describes one row of the
 * paged list, where info may be null.
 */
package com.renvivan.module_income.repository.model

data class BillModel(
    val income: String,
    val pay: String
) {

    data class Bill(
        val id: String,
        val typeName: String,
        val type: Int,
        val price: String,
        val rate: String,
        val createTime: String,
        val agentId: String,
        val info: String?
    )

}
