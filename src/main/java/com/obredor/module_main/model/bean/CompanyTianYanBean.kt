/*
 * Holds one company's registration, tax, contact and business details as a node for a node-tree
 * list adapter.
 */
package com.obredor.module_main.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Because childNode defaults to null, an instance has no child nodes unless a list is passed in.
 */
class CompanyTianYanBean(
    var name: String? = null,
    var id: Int? = null,
    var taxNumber: String? = null,
    var regLocation: String? = null,
    var phoneNumber: String? = null,
    var businessScope: String? = null,
    var companyOrgType: String? = null,
    var legalPersonName: String? = null,
    var contacts:String? = null,
    override val childNode: MutableList<BaseNode>? = null
):BaseNode()
