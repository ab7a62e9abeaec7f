/*
 * Shows one image per URL string, using the base library's default goods picture while loading and
 * when loading fails.
 */
package com.obredor.module_orders.view.adapter

import android.widget.ImageView

import coil.load

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_orders.R

class OrdersItemImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.orders_item_img_adapter) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val custom_img = holder.itemView.findViewById<ImageView>(R.id.custom_img)
        // Coil replaces any earlier request on the same ImageView, so a recycled cell ends up
        // showing only this item's URL.
        custom_img.load(item) {
            error(com.obredor.lib_base.R.mipmap.user_goods_default)
            placeholder(com.obredor.lib_base.R.mipmap.user_goods_default)
        }
    }
}
