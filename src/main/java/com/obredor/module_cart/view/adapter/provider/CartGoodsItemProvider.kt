/*
 * Maps CartSku nodes onto BaseGoodsProvider's accessor hooks, so the shared goods-row logic can
 * read and write a cart line's quantity, sale group, image, title, units and standards. Each
 * override casts the node to CartSku, so this provider must only receive CartSku items. Nullable
 * fields fall back to empty strings or zero, except the sale group.
 */
package com.obredor.module_cart.view.adapter.provider

import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.view.adapter.GoodsAdapter

class CartGoodsItemProvider(changeListener: GoodsAdapter.OnGoodsChangeListener? = null) :
    BaseGoodsProvider(changeListener) {
    /**
     * Cart goods rows use view type 2.
     */
    override val itemViewType: Int = 2

    /**
     * The restriction status is always 0 here, whatever the item holds.
     */
    override fun getRestrictionStatus(item: BaseNode): Int {
        item as CartSku
        //todo 购物车限购状态
        return 0
    }

    /**
     * 当前商品购买数量
     */
    override fun getCurrentNumber(item: BaseNode): Double {
        item as CartSku
        // A missing number reads as 0.0; setCurrentNumber writes the same field.
        return item.number?.toDouble() ?: 0.0
    }

    /**
     * 设置当前商品购买数量
     */
    override fun setCurrentNumber(number: Double, item: BaseNode) {
        item as CartSku
        item.number = number
    }

    override fun getSaleGroup(item: BaseNode): Double {
        item as CartSku
        // No fallback applies here: a null saleGroup makes the !! operator throw
        // NullPointerException.
        return item.saleGroup!!.toDouble()
    }

    override fun getHead(item: BaseNode): String {
        item as CartSku
        return item.imgUrl ?: ""
    }

    override fun getTitle(item: BaseNode): String {
        item as CartSku
        return item.productName ?: ""
    }

    override fun getUnitName(item: BaseNode): String {
        item as CartSku
        return item.unitName ?: ""
    }

    override fun getScaleUnitName(item: BaseNode): String {
        item as CartSku
        return item.scaleUnitName ?: ""
    }

    override fun getUnitScale(item: BaseNode): Float {
        item as CartSku
        // A missing unit scale reads as 0f.
        return item.unitScale?.toFloat() ?: 0f
    }

    override fun getStandardBeans(item: BaseNode): List<StandardBean>? {
        item as CartSku
        // The list is passed through as is, so it may be null.
        return item.standardList
    }
}
