/*
 * Response body of levelUpRole; Repository reads roles by position and passes on levelUpInfo.
 */
package com.renvivan.module_vip.repository.model

import com.renvivan.lib_common.repository.model.VipInfoModel

data class LevelUpRoleResult(
    val rate: Float,
    val roles: List<VipInfoModel>,
    val levelUpInfo: VIPLevelUpModel,
)
