package com.renvivan.lib_common.laxin

//团队激活成员
data class TeamActivateListModel(
    val phone: String? = null,
    val name: String? = null,
    val headImg: String? = null,
    val registTime: String? = null
)
