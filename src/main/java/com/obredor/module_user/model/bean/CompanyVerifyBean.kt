package com.obredor.module_user.model.bean

/**
 * status is nullable, so besides 0, 1 and 2 it may hold null.
 */
class CompanyVerifyBean(
        var rejectReason: String?,//拒绝理由
        var status: Int?,//(0.待审核 1.通过 2.拒绝)
        var companyRecord: Int?//公司待审核记录id
)
