/*
 * One rebate tier node; it must be Serializable because the Serializable RebatePlanListBean holds
 * a list of these.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

data class RebateRuleValueBean(
    var minPackageNo: Int,  //包数
    var saleAmount: Number, //销售额
    var percent: Number,  //比例
    override val childNode: MutableList<BaseNode>?
) : BaseNode(), Serializable
