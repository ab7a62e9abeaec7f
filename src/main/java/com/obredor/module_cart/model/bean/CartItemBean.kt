/*
 * Turns a CartBean into a node tree for a BaseNode-based adapter, where this item holds
 * CartTagBean children and each of those holds sku nodes. build fills the item's own fields and
 * replaces childNode, discarding any list passed to the constructor. It returns how many sku nodes
 * it created.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class CartItemBean(childNode: MutableList<BaseNode>? = null) : BaseNode() {
    var cartId: Long = 0
    var cartName: String = ""
    var packageId: Long = 0
    var cartNumber: Int = 0
    var cartTips: String = ""
    var select: Boolean = false
    var deleteSelect: Boolean = false

    override var childNode: MutableList<BaseNode>? = childNode

    fun build(cartBean: CartBean):Int{
        var usedSize = 0
        cartName = cartBean.cartName ?: ""
        cartNumber = cartBean.number?.toInt() ?: 1
        // Throws NullPointerException if the bean has no id.
        cartId = cartBean.id!!.toLong()
        cartTips = cartBean.restrictionStatusName ?: ""
        //packageId 为 0 时按标签构建子节点，否则按单个套餐构建
        if (cartBean.packageId == 0) {
            val cartTags = cartBean.tags
            childNode = ArrayList()
            // A null tag list leaves an empty child list and a result of 0; two tags with 3 and 2
            // skus give 5.
            cartTags?.forEach { tags ->
                val cartTagBean = CartTagBean()
                cartTagBean.tagName = tags.name ?: ""
                cartTagBean.childNode = ArrayList(tags.skuList.orEmpty())
                usedSize += cartTagBean.childNode?.size ?: 0
                childNode?.add(cartTagBean)
            }
        } else {
            // A null packageId also reaches this branch and throws here.
            packageId = cartBean.packageId!!.toLong()
            val cartTagBean = CartTagBean()
            val tagCartSku =
                CartSku()
            tagCartSku.standardList = ArrayList()
            // The specification name fills both StandardBean arguments.
            val standardBean = StandardBean(cartBean.specificationName ?: "",cartBean.specificationName ?: "")
            (tagCartSku.standardList as ArrayList<StandardBean>).add(standardBean)
            tagCartSku.productName = cartBean.packageName
            if(cartBean.images != null && cartBean.images!!.isNotEmpty()){
                tagCartSku.imgUrl = cartBean.images!![0]
            }

            cartTagBean.childNode = arrayListOf(tagCartSku)
            usedSize += cartTagBean.childNode?.size ?: 0
            childNode = arrayListOf(cartTagBean)
        }
        return usedSize
    }


}
