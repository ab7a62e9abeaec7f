/*
 * Every field is nullable and has no default, so each must be passed explicitly, even when null.
 */
package com.obredor.module_user.model.bean

data class UpdateFranchiseBean(
    var id:Int?,
    var businessUserId:Int?,
    var rebateId:Int?,
    var subsidyId:Int?,
    var allowanceId:Int?,
    var beginTime:Long?,
)
