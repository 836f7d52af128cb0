/*
 * Holds a rate, the VIP role list and a separate level-up entry.
 */
package com.renvivan.lib_common.repository.model

data class LevelUpRoleResult(
    val rate: Float,
    val roles: List<VipInfoModel>,
    val levelUpInfo: VipInfoModel
)
