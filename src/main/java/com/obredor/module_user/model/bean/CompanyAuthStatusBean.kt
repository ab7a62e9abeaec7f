package com.obredor.module_user.model.bean

/**
 * Company certification state of the user: 0 not certified, 1 to 3 a certification on record.
 */
class CompanyAuthStatusBean(
        var status: Int?
)
