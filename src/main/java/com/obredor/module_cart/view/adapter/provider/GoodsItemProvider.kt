/*
 * Adapts a Sku node to the getters and setter that BaseGoodsProvider declares, as view type 2.
 * Each method casts the node to Sku and reads or writes one field.
 */
package com.obredor.module_cart.view.adapter.provider

import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.view.adapter.GoodsAdapter

class GoodsItemProvider(
    changeListener: GoodsAdapter.OnGoodsChangeListener ?= null
) : BaseGoodsProvider(changeListener) {


    override val itemViewType = 2


    /**
     * A missing restriction status counts as 0.
     */
    override fun getRestrictionStatus(item: BaseNode): Int {
        return (item as Sku).restrictionStatus ?:0
    }

    override fun getCurrentNumber(item: BaseNode): Double {
        return (item as Sku).currentAddNumber
    }

    /**
     * Stores the quantity on the Sku itself, so the chosen amount survives rebinding.
     */
    override fun setCurrentNumber(number: Double, item: BaseNode) {
        (item as Sku).currentAddNumber = number
    }

    /**
     * A null saleGroup becomes 0.0; otherwise it is widened to Double.
     */
    override fun getSaleGroup(item: BaseNode): Double {
        return (item as Sku).saleGroup?.toDouble() ?:0.0
    }

    override fun getHead(item: BaseNode): String {
        return (item as Sku).imgUrl
    }

    override fun getTitle(item: BaseNode): String {
        return (item as Sku).productName
    }

    override fun getUnitName(item: BaseNode): String {
        return (item as Sku).unitName
    }

    override fun getScaleUnitName(item: BaseNode): String {
        return (item as Sku).scaleUnitName
    }

    override fun getUnitScale(item: BaseNode): Float {
        // unitScale is converted to Float.
        return (item as Sku).unitScale.toFloat()
    }

    /**
     * This may return null when the Sku has no standards.
     */
    override fun getStandardBeans(item: BaseNode): List<StandardBean>? {
        return (item as Sku).standardList
    }
}
