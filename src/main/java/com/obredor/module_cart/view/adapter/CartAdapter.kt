/*
 * Shows the cart as a node tree, routing each node class to one of three registered providers that
 * share one optional change listener. Edit mode reaches the bag and goods providers, and then the
 * whole list is redrawn.
 */
package com.obredor.module_cart.view.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.obredor.module_cart.model.bean.CartItemBean
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.CartTagBean
import com.obredor.module_cart.view.adapter.provider.CartBagProvider
import com.obredor.module_cart.view.adapter.provider.CartGoodsItemProvider
import com.obredor.module_cart.view.adapter.provider.CartTagProvider

/**
 * openEdit calls notifyDataSetChanged, which this lint check would otherwise flag.
 */
@SuppressLint("NotifyDataSetChanged")
class CartAdapter(
    val changeListener: GoodsAdapter.OnGoodsChangeListener? = null,
) :
    BaseNodeAdapter() {
    var cartBagProvider = CartBagProvider(changeListener)
    var cartGoodsProvider = CartGoodsItemProvider(changeListener)


    init {
        addNodeProvider(cartBagProvider)
        addNodeProvider(CartTagProvider(changeListener))
        addNodeProvider(cartGoodsProvider)
    }

    /**
     * The tag provider is not kept in a field, so it never receives the edit flag.
     */
    fun openEdit(edit: Boolean) {
        cartBagProvider.openEdit(edit)
        cartGoodsProvider.openEdit(edit)
        notifyDataSetChanged()
    }

    interface OnCartChangeListener {
        /**
         * 商品数量改变
         * @param itemType Int
         * @param item BaseNode
         * @param number Double
         */
        fun changeSkuNum(itemType: Int, item: BaseNode, number: Double)


        /**
         * This method has an empty default body, as does changeCombNum, so implementers need only
         * override changeSkuNum.
         */
        fun changeTag(adapter: GoodsAdapter, itemType: Int, item: BaseNode, tagIndex: Int) {

        }


        /**
         * 组合套餐数量改变
         * @param itemType Int
         * @param item BaseNode
         * @param number Double
         */
        fun changeCombNum(itemType: Int, item: BaseNode, number: Double) {

        }


    }

    /**
     * These numbers must equal the registered providers' item types, since BaseNodeAdapter picks a
     * provider by type. Unknown node classes fall back to 0.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is CartItemBean -> {
                0
            }
            is CartTagBean -> {
                1
            }
            is CartSku -> {
                2
            }
            else -> 0
        }
    }

}
