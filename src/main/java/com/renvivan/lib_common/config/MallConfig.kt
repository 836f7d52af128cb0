/*
 * Shipping choice labels in fixed order; expressStringsKu repeats the first three and adds
 * warehouse self-pickup as a fourth.
 */
package com.renvivan.lib_common.config

object MallConfig {
    val expressStrings = arrayOf("普通快递", "自提", "顺丰到付")
    val expressStringsKu = arrayOf("普通快递", "自提", "顺丰到付", "仓库自提")
}
