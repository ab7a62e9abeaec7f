/*
 * Node for the chad library's node tree, built from a SkuBean whose fields are copied once at
 * construction. Its children come from that bean, so the SKU entries can show under this entry.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * The default mutableListOf() is created fresh for each instance, so separate nodes never share a
 * default child list.
 */
class GoodsListBean(skuBean: SkuBean, override var childNode: MutableList<BaseNode>? = mutableListOf()) :
    BaseNode() {

    var brandBuyRestrictionName: String? = skuBean.brandBuyRestrictionName

    var brandList: List<BrandBean>? = skuBean.brandList

    var id: Int = skuBean.id

    var categoryName: String = ""

    var imgUrl: List<String>? = skuBean.imgUrl

    var brandRestriction: BrandRestriction? = skuBean.brandRestriction

    var numberBuyRestrictionName: String? = skuBean.numberBuyRestrictionName

    var parentId: Int = skuBean.parentId

    var saleGroup: Number = 0

    var sortNum: Int = skuBean.sortNum


    init {
        categoryName = skuBean.categoryName;
        saleGroup = skuBean.saleGroup;
        // SKU list entries become child nodes; otherwise the bean's own child nodes are taken over
        if (skuBean.skuList != null) {
            // The SKUs are appended to the current list; if a caller passed null for childNode,
            // the safe call skips the append and the SKUs are not added.
            this.childNode?.addAll(ArrayList(skuBean.skuList));
        } else
            this.childNode = skuBean.childNode;
    }
}
