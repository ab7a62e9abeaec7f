/*
 * Holds nullable company lookup fields such as name, tax number, legal person and business scope,
 * all defaulting to null.
 */
package com.obredor.module_user.model.bean

class CompanyTianYanBean(
        var name: String ?= null,
        var id: Int ?= null,
        var taxNumber: String ?= null,
        var regLocation: String ?= null,
        var phoneNumber: String ?= null,
        var businessScope: String ?= null,
        var companyOrgType: String ?= null,
        var legalPersonName: String ?= null,
        var contacts: String ?= null
)
