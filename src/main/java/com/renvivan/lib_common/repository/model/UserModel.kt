/*
 * Mirrors a user record as mutable and immutable properties, and derives a masked phone string for
 * display.
 */
package com.renvivan.lib_common.repository.model

data class UserModel(
    val id: String,
    val roleId: Int,
    val agentId: Int,
    var phone: String,
    var pwd: String?,
    var payPwd: String?,
    var promotionCode: String,
    var realNameStatus: Int,
    var bankCardStatus: Int,
    var headImg: String?,
    var nickName: String?,
    var ext: String?,
    var registTime: String,
    var del: String?,
    val agreeOn: String?,
    val endTime: Int,
    var rate: String?,
    var pid: Int
) {
    // Phone number with everything between the first three and last four characters masked
    fun getPhoneNoSee(): String {
        // For "13812345678" this gives "138****5678"; a phone shorter than three characters makes
        // substring throw StringIndexOutOfBoundsException.
        val start: String = phone.substring(0, 3)
        val end: String = phone.substring(phone.length - 4)
        return "$start****$end"
    }
}
