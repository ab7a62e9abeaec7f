/*
 * Drives a node-based cart list that mixes three row kinds, GoodsListBean, PackageBean and Sku
 * nodes, each drawn by a provider registered in init. getItemType maps each node's class to a type
 * number, and the adapter picks the provider registered for that number. The optional
 * changeListener is handed to the head and goods-item providers, so quantity, selection and tag
 * actions in those rows reach the caller.
 */
package com.obredor.module_cart.view.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.model.bean.GoodsListBean
import com.obredor.module_cart.model.bean.PackageBean
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.view.adapter.provider.GoodsHeadProvider
import com.obredor.module_cart.view.adapter.provider.GoodsItemProvider
import com.obredor.module_cart.view.adapter.provider.PackageItemProvider

/**
 * 购物车列表适配器（多品牌）
 */
class GoodsAdapter(val changeListener: OnGoodsChangeListener? = null) :
    BaseNodeAdapter() {

    /**
     * Only changeSkuNum has to be implemented; the other callbacks default to doing nothing.
     */
    interface OnGoodsChangeListener {
        //减少商品数量控制
        fun changeSkuNum(itemType: Int, item: BaseNode, number: Double)

        //减少套餐商品数量控制
        fun changeCombNum(itemType: Int, item: BaseNode, number: Int) {}

        //选中商品
        fun changeCartItem(item: BaseNode, adapter: BaseNodeAdapter?) {

        }

        //选中购物袋
        fun changeCartBag(item: BaseNode) {

        }

        //切换标签标签
        fun changeTag(adapter: GoodsAdapter, itemType: Int, item: BaseNode, tagIndex: Int) {}
    }

    /**
     * Kept in a field so setTipsText can update its tips text after construction.
     */
    val cartGoodsItemProvider = GoodsItemProvider(changeListener)


    init {
        addNodeProvider(GoodsHeadProvider(changeListener))
        addNodeProvider(PackageItemProvider())
        addNodeProvider(cartGoodsItemProvider)
    }

    fun setTipsText(tipsText: String) {
        cartGoodsItemProvider.tipsText = tipsText
    }

    /**
     * Any node class not listed falls back to 0, the same type a GoodsListBean gets.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is GoodsListBean -> {
                0
            }
            is PackageBean -> {
                1
            }
            is Sku -> {
                2
            }
            else -> {
                0
            }
        }
    }


    /**
     * Rebinds a given holder with the item at an adapter position; subtracting headerLayoutCount
     * turns that position into a data index, e.g. position 3 with one header reads item 2. If no
     * provider exists for itemType, nothing happens.
     */
    fun getStickView(itemType: Int, holder: BaseViewHolder, position: Int) {
        getItemProvider(itemType)?.convert(
            holder,
            getItem(position - headerLayoutCount)
        )
    }

}
