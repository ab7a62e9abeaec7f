/*
 * Immutable serializable record of a member: identifiers, company link, display fields and integer
 * flags.
 */
package com.obredor.lib_base.bean

import java.io.Serializable

data class MemberResp(
    val id: Int,
    val userId: Int,
    val jobNum: String,
    val outerId: String,
    val outerDept: String,
    val companyId: Int,
    val name: String,
    val url: String,
    val position: String,
    val isDefault: Int,
    val status: Int,
    val version: Int
):Serializable
