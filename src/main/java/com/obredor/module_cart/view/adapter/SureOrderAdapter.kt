/*
 * Binds the order-confirmation rows, one per CartBean, in one of two layouts. When packageType is
 * nonzero, the row's SKUs are grouped by tag through ExpandAdapter, with a header per tag.
 * Otherwise every tag's SKUs are merged into one flat list shown by SkuAdapter. Both inner
 * adapters render each SKU's standards as chips in a FlowLayout through TagAdapter. Each bind also
 * writes item.addressRight from the home-delivery flag and the address count, so that flag is
 * refreshed whenever a row is bound.
 */
package com.obredor.module_cart.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
import com.obredor.lib_base.to2Decimal
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemOrderSkuBinding
import com.obredor.module_cart.databinding.ItemOrderChildBinding
import com.obredor.module_cart.databinding.ItemOrderHeadBinding
import com.obredor.module_cart.databinding.ItemSureOrderBinding
import com.obredor.module_cart.model.bean.CartBean
import com.obredor.module_cart.model.bean.CartSku
import com.obredor.module_cart.model.bean.CartTag
import com.obredor.module_cart.model.bean.StandardBean
import com.obredor.module_cart.utils.StrUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class SureOrderAdapter :
    BaseQuickAdapter<CartBean, BaseViewHolder>(R.layout.item_sure_order) {
    init {
        // Registers tvTips as a child click target, so the host's child-click listener receives
        // taps on the address prompt.
        addChildClickViewIds(R.id.tvTips)
    }

    override fun convert(holder: BaseViewHolder, item: CartBean) {
        // executePendingBindings applies cart at once, so bound views are current before the
        // visibility and adapter changes below.
        DataBindingUtil.bind<ItemSureOrderBinding>(holder.itemView)?.apply {
            cart = item
            executePendingBindings()

            // Any nonzero packageType selects the grouped package layout, and zero selects the
            // flat SKU layout.
            if (item.packageType != 0) {
                skuLayout.visibility = View.GONE
                packageLayout.visibility = View.VISIBLE
                // With null tags the list is given a null adapter, which also drops any adapter
                // left on a recycled row.
                val adapter = if (item.tags != null)
                    ExpandAdapter(context, item.tags!!)
                else null
                rvList.adapter = adapter
            } else {
                skuLayout.visibility = View.VISIBLE
                packageLayout.visibility = View.GONE

                // This branch requires tags and every tag's skuList to be non-null; SKUs are
                // appended in tag order, so tags A{s1,s2} and B{s3} give [s1,s2,s3].
                val skus = ArrayList<CartSku>()
                item.tags!!.run {
                    forEach { tag ->
                        tag.skuList!!.forEach { sku ->
                            skus.add(sku)
                        }
                    }
                }

                val skuAdapter = SkuAdapter().apply {
                    setList(skus)
                }
                skuList.adapter = skuAdapter
            }
            // addressRight is false only for home delivery with a null address list or fewer
            // addresses than item.number; for example, number 3 with 2 addresses shows the prompt
            // with the right arrow in #FC5E56.
            if (item.homeDelivery) {
                if (item.address == null || item.address!!.size < item.number!!) {
                    item.addressRight = false
                    tvTips.text = "此口袋中含有需安装的商品，请填写商品配送安装地址"
                    tvTips.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                        0,
                        R.mipmap.icon_arrow_right,
                        0)
                    tvTips.setTextColor(Color.parseColor("#FC5E56"))
                } else {
                    // Reached when the address count is at least item.number; the text then
                    // reports that number with the blue arrow.
                    item.addressRight = true
                    tvTips.text = "共${item.number}个地址，可点击查看或更改"
                    tvTips.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                        0,
                        R.mipmap.icon_blue_arrow,
                        0)
                    tvTips.setTextColor(Color.parseColor("#5E9FF8"))
                }
            } else {
                // Rows without home delivery need no address, so they always pass.
                item.addressRight = true
            }
        }
    }

    /**
     * Binds one flat SKU row with its scaled count and its standard chips.
     */
    class SkuAdapter : BaseQuickAdapter<CartSku, BaseViewHolder>(R.layout.cart_item_order_sku) {
        override fun convert(holder: BaseViewHolder, cartSku: CartSku) {
            CartItemOrderSkuBinding.bind(holder.itemView)?.apply {
                data = cartSku
                // Shows the count in scaled units. For example, number 5 with unitScale 2 gives
                // 2.5 before to2Decimal formats it. A unitScale of 0 counts as 1.
                numbers = (cartSku.number!!.toDouble() / (cartSku.unitScale!!.toDouble().takeIf { it != 0.0 } ?: 1.0)).toString().to2Decimal()
                // A null standardList clears chips that a recycled view may still hold instead of
                // leaving stale values.
                if (cartSku.standardList != null) {
                    val adapter = object : TagAdapter<StandardBean>(cartSku.standardList) {
                        override fun getView(
                            parent: FlowLayout?,
                            position: Int,
                            t: StandardBean?
                        ): View {
                            // Inflates with attachToRoot false because the FlowLayout adds the
                            // returned view itself.
                            val tv = LayoutInflater.from(this@SkuAdapter.context)
                                .inflate(R.layout.item_flow_layout, parent, false) as TextView
                            tv.text = t!!.value
                            return tv
                        }
                    }
                    flowlayout.adapter = adapter
                } else {
                    flowlayout.removeAllViews()
                }
            }
        }
    }

    /**
     * Each CartTag is one group: a header showing the tag name, then one child per SKU in its
     * skuList, and no footers.
     */
    class ExpandAdapter(context: Context?, val tags: List<CartTag>) :
        GroupedRecyclerViewAdapter(context, true) {
        override fun getGroupCount() = tags.size

        override fun getChildrenCount(groupPosition: Int): Int {
            // Requires every tag to have a non-null skuList, or counting fails.
            return tags[groupPosition].skuList?.size!!
        }

        override fun hasHeader(groupPosition: Int) = true

        override fun hasFooter(groupPosition: Int) = false

        override fun getHeaderLayout(viewType: Int) = R.layout.item_order_head

        /**
         * Never used, because hasFooter is false for every group.
         */
        override fun getFooterLayout(viewType: Int) = 0

        override fun getChildLayout(viewType: Int) = R.layout.item_order_child

        override fun onBindHeaderViewHolder(
            holder: com.donkingliang.groupedadapter.holder.BaseViewHolder,
            groupPosition: Int
        ) {
            val tag = tags[groupPosition]
            val headBinding = holder.getBinding<ItemOrderHeadBinding>()
            headBinding.tagName = tag.name
        }

        override fun onBindFooterViewHolder(
            holder: com.donkingliang.groupedadapter.holder.BaseViewHolder?,
            groupPosition: Int
        ) {
        }

        override fun onBindChildViewHolder(
            holder: com.donkingliang.groupedadapter.holder.BaseViewHolder,
            groupPosition: Int,
            childPosition: Int
        ) {
            val cartSku = tags[groupPosition].skuList!![childPosition]
            val childBinding = holder.getBinding<ItemOrderChildBinding>()
            // Adds the base and extra counts, each divided by unitScale; number 4, addNumber 2 and
            // unitScale 2 give 2.0 + 1.0 = 3.0.
            val unitNum =
                (cartSku.number!!.toDouble() / cartSku.unitScale!!.toDouble()) + (cartSku.addNumber.toDouble() / cartSku.unitScale!!.toDouble())
            childBinding.apply {
                data = cartSku
                unitNumber = unitNum.toString()
                addData = cartSku.addNumber.toDouble()
                total = cartSku.number!!.toDouble()
                // The total line appears only when an extra amount exists; for example, 4 + 2
                // gives "6.0", passed through StrUtil.cleanZero and followed by scaleUnitName.
                // Otherwise the text is cleared for recycled views.
                if (cartSku.addNumber.toDouble() > 0) {
                    val totalNum = cartSku.addNumber.toDouble() + cartSku.number!!.toDouble()
                    tvAddNumTotal.text =
                        "共${StrUtil.cleanZero(totalNum.toString())}${cartSku.scaleUnitName}"
                } else {
                    tvAddNumTotal.text = ""
                }
                val adapter = object :
                    TagAdapter<StandardBean>(cartSku.standardList) {
                    override fun getView(
                        parent: FlowLayout?,
                        position: Int,
                        t: StandardBean?
                    ): View {
                        // This inflates the chip layout from module_main's R, while SkuAdapter
                        // uses this module's item_flow_layout.
                        val tv = LayoutInflater.from(holder.itemView.context)
                            .inflate(com.obredor.module_main.R.layout.item_flow_layout, parent, false) as TextView
                        tv.text = t!!.value
                        return tv
                    }
                }
                flowlayout.adapter = adapter

            }
        }

    }
}
