package com.obredor.module_user.model.bean

/**
 * One brand registered with a company record.
 */
class CompanyBrandBean(
        var brandName: String?,
        var brandUrl: String?
)
