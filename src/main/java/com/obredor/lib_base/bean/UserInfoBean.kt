/*
 * Immutable serializable snapshot of one account: identity, contact and profile fields, integer
 * type and status flags, and nested member, company and shop records.
 */
package com.obredor.lib_base.bean

import java.io.Serializable

/**
 * Java serialization writes the nested MemberResp, CompanyResp and ShopResp too, so each must be
 * Serializable; equality compares them as well.
 */
data class UserInfoBean(
    val id: Int,
    val memberId: Int,
    val companyId: Int,
    val account: String,
    val nickname: String,
    val name: String,
    val sex: Int,
    val avatar: String,
    val email: String,
    val areaCode: String,
    val phone: String,
    val accountType: Int,
    val oneType: Int,
    val twoType: Int,
    val registerSource: Int,
    val status: Int,
    val boolAccount: Int,
    val memberResp: MemberResp,
    val companyResp: CompanyResp,
    val shopResp: ShopResp,
    val boolAuthCompany: Int
) :Serializable
