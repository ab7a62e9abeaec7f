/*
 * Holds an OAuth-style token response plus the signed-in user; Serializable, so UserInfoBean must
 * also be serializable for writing to succeed.
 */
package com.obredor.lib_base.bean

import java.io.Serializable

data class AccountBean(
    val access_token: String,
    val token_type: String,
    val refresh_token: String,
    val expires_in: Int,
    val scope: String,
    val sub: String,
    val exp: Int,
    val user: UserInfoBean,
    val iat: Int,
    val jti: String,
    val client_id: String
) : Serializable
