/*
 * Holds a user record together with a token string.
 */
package com.renvivan.lib_common.repository.model

data class UserResult(
    val user: UserModel,
    val token: String
)
