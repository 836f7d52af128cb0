/*
 * Holds the fields returned by the image upload, each defaulting to an empty string.
 */
package com.renvivan.module_real_name.repository.model

class UploadResultModel(
    var idCard: String = "",
    var name: String = "",
    var url: String = "",
    var address: String = "",
    var bank_name: String = "",
    var card_num: String = ""
)
