/*
 * Holds level-up progress counts and a role name; each count defaults to 0 when its argument is
 * omitted, but can also be null.
 */
package com.renvivan.module_vip.repository.model

data class VIPLevelUpModel(
    val roleNum: Int? = 0,
    val allRoleNum: Int? = 0,
    val allOrderNum: Int? = 0,
    val orderNum: Int? = 0,
    val allTeamNum: Int? = 0,
    val teamNum: Int? = 0,
    val roleName: String?
)
