/*
 * A bottom popup that lists the cart's home-delivery items. When it is created, it binds its
 * layout, makes the close icon dismiss the popup, and fills a vertical list. The list takes every
 * SKU flagged homeDelivery from each tag of cartBean, in tag order. The inner adapter binds each
 * row, shows the SKU's standard values as flow-layout tags, and builds a unit line. The items are
 * collected only once, in onCreate.
 */
package com.obredor.module_cart.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.extension.click
import com.obredor.module_cart.databinding.CartDialogShopListBinding
import com.obredor.module_cart.databinding.CartDialogShopListItemBinding
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.utils.StrUtil
import com.obredor.module_main.R
import com.lxj.xpopup.core.BottomPopupView
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 描述：底部弹窗，列出购物车中送货上门的商品
 */
class ShopListPop(context: Context, var cartBean: CartBean) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return com.obredor.module_cart.R.layout.cart_dialog_shop_list
    }

    override fun onCreate() {
        super.onCreate()
        // If bind yields null, the safe call skips the whole setup, and the popup shows an empty
        // list with no close handler.
        val binding = DataBindingUtil.bind<CartDialogShopListBinding>(popupImplView)
        binding?.apply {
            click(ivClose) {
                dismiss()
            }
            val adapter = ShopListAdapter()
            rvList.layoutManager = LinearLayoutManager(context)
            rvList.adapter = adapter
            val tags = cartBean.tags
            // When tags is null, no rows are added. A tag whose skuList is null is skipped by the
            // safe call.
            if (tags != null) {
                // 只保留送货上门的商品
                val list = ArrayList<CartSku>()
                tags.forEach { tag ->
                    tag.skuList?.forEach { sku ->
                        if (sku.homeDelivery) {
                            list.add(sku)
                        }
                    }
                }
                // For example, tags [A(homeDelivery), B] and [C(homeDelivery)] produce the rows A,
                // C.
                adapter.addData(list)
            }
        }
    }

    inner class ShopListAdapter :
        BaseQuickAdapter<CartSku, BaseViewHolder>(com.obredor.module_cart.R.layout.cart_dialog_shop_list_item) {
        override fun convert(holder: BaseViewHolder, item: CartSku) {
            DataBindingUtil.bind<CartDialogShopListItemBinding>(holder.itemView)?.apply {
                executePendingBindings()
                data = item
                // A new tag adapter is built on every bind, so a recycled row shows only its
                // current item's standardList.
                val tagAdapter = object : TagAdapter<StandardBean>(item.standardList) {
                    override fun getView(
                        parent: FlowLayout?,
                        position: Int,
                        t: StandardBean?
                    ): View {
                        val inflate = LayoutInflater.from(holder.itemView.context)
                            .inflate(R.layout.item_flow_layout, parent, false) as TextView
                        // This throws if the flow layout passes a null item.
                        inflate.text = t!!.value
                        return inflate
                    }
                }
                // Cleared first because recycled holders keep the previous row's text. If number
                // is null, the line stays blank.
                tvUnit.text = ""
                item.number?.let {
                    // The text is 含, then number passed through StrUtil.cleanZero, then
                    // scaleUnitName.
                    tvUnit.text = "含${StrUtil.cleanZero(it.toString())}${item.scaleUnitName}"
                }
                flowlayout.adapter = tagAdapter
            }
        }

    }
}
