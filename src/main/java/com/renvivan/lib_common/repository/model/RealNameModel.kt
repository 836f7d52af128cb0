/*
 * Holds a person's real-name verification record, with contact and payment account fields, and
 * derives a short tail of the stored account for display.
 */
package com.renvivan.lib_common.repository.model

data class RealNameModel(
    val userId: Int,
    val agentId: Int,
    val account: String?,
    val card: String,
    val name: String,
    val phone: String,
    val blackName: String,
    val sex: Int,
    val zfbAccount: String?,
    val zfbName: String?,
    val wxAccount: String?,
    val wxName: String?,
    val externalStoreNum: String?,
    val cardImgOn: String,
    val cardImgDown: String,
    val bankOn: String?
) {
    /**
     * Returns the last four characters of account: "6222001234" gives "1234". A null account, or
     * one of four or fewer characters, gives an empty string.
     */
    fun getBankNameLastNum(): String {
        val str = account
        return if (str != null && str.length > 4) {
            str.substring(str.length - 4)
        } else ""
    }
}
