package com.obredor.lib_base.bean

/**
 * The user's type and state; also a row of the business personnel list.
 */
data class UserTypeBean(
    val userId: Int = 0,
    val userType: Int = 0,
    val nickName: String? = null,
    val avatar: String? = null,
    val hasAddress: Int = 0,
    val verityStatus: Int = -1,
    val hzhCompanyId: Int? = null,
    val permissions: ArrayList<String> = arrayListOf()
) {
    var isSelected = false
}
