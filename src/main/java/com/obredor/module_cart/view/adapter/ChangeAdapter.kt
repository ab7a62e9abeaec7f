/*
 * Renders one selectable SKU row: a checked or unchecked icon, the SKU's specification values as
 * tags in a flow layout, and a package-size line.
 */
package com.obredor.module_cart.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemChangeBinding
import com.obredor.module_cart.model.bean.Sku
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.utils.StrUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 规格adapter
 */
class ChangeAdapter : BaseQuickAdapter<Sku, BaseViewHolder>(R.layout.item_change) {
    override fun convert(holder: BaseViewHolder, item: Sku) {
        DataBindingUtil.bind<ItemChangeBinding>(holder.itemView)?.apply {
            // This sets the binding variable that the standardList check below reads back, so that
            // check refers to this item.
            sku = item

            if (item.selected) {
                ivCheck.setBackgroundResource(R.mipmap.cart_icon_checked02)
            } else {
                ivCheck.setBackgroundResource(R.mipmap.cart_icon_uncheck)
            }

            // When standardList is null, the flow layout's adapter is left as it was.
            if (sku?.standardList != null) {
                val tagAdapter: TagAdapter<StandardBean> =
                    object : TagAdapter<StandardBean>(sku?.standardList) { //初始化adapter

                        override fun getView(
                            parent: FlowLayout?,
                            position: Int,
                            t: StandardBean?,
                        ): View {
                            // Each tag is a fresh inflation of item_flow_layout, whose root must
                            // be a TextView for the cast to succeed. Passing parent with false
                            // gives it layout params without attaching it.
                            val tv = LayoutInflater.from(context)
                                .inflate(R.layout.item_flow_layout, parent, false)
                                    as TextView
                            tv.text = t!!.value
                            return tv

                        }
                    }
                flowlayout.adapter = tagAdapter
            }
            // The text is the prefix character, then packageNumber passed through
            // StrUtil.cleanZero, then the unit name.
            tvRed.text = "含${StrUtil.cleanZero(item.packageNumber.toString())}${item.unitName}"
        }
    }
}
