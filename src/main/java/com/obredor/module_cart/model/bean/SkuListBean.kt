package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * data class   SkuListBean
 *
 * 有SKU 的套餐的商品的列表项
 *
 */
data class SkuListBean(
    var imgUrl: String?,
    var marketPrice: Double?,
    var salePrice: Double?,
    var standardList: List<Standard>?,
    var targetName: String?,
    var targetType: Int?,
    var targetId: Int?
) : BaseNode() {
    // 该节点没有子节点
    override val childNode: MutableList<BaseNode>? = null
}
