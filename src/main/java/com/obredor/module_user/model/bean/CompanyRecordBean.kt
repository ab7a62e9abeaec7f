/*
 * Bundles company details, verification status and brand records with a 0/1 canModify flag.
 */
package com.obredor.module_user.model.bean

import java.util.ArrayList

class CompanyRecordBean(
        var companyRecordVO: CompanyDetailBean?,
        var companyVerifyProcVO: CompanyVerifyBean?,
        var brandRecords: ArrayList<CompanyBrandBean>?,
        var canModify: Int?//(0.否 1.是)
)
