/*
 * Renders a category's goods list. Each CategorySkuListBean is bound into a card, and its mark
 * price and unit are written to the price views. Its standards appear as tags in a flow layout.
 * Taps on the card reach callers through the adapter's child-click listener registered in init.
 */
package com.obredor.module_main.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.baselib.widget.PriceView
import com.obredor.module_main.R
import com.obredor.module_main.databinding.ItemIndexGoods2Binding
import com.obredor.module_main.model.bean.CategorySkuListBean
import com.obredor.module_main.model.bean.Standard
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

class IndexBottomAdapter(private val userType: Int) :
    BaseQuickAdapter<CategorySkuListBean, BaseViewHolder>(R.layout.item_index_goods2) {

    /**
     * Registering cardView routes its clicks to the adapter's OnItemChildClickListener rather than
     * the plain item click.
     */
    init {
        addChildClickViewIds(
            R.id.cardView
        )
    }
    @SuppressLint("UseRequireInsteadOfGet")
    override fun convert(holder: BaseViewHolder, item: CategorySkuListBean) {
        DataBindingUtil.bind<ItemIndexGoods2Binding>(holder.itemView)?.let {
            it.data = item
            it.executePendingBindings()
        }
        val tvPrice = holder.getView<PriceView>(R.id.tvPrice)
        val tvOldPrice = holder.getView<TextView>(R.id.tvOldPrice)
        val tvPriceTag = holder.getView<TextView>(R.id.tv_price_tag)
        val mFlowLayout = holder.getView<TagFlowLayout>(R.id.flowlayout)
        val tvUnit = holder.getView<TextView>(R.id.tvUnit)
        // The unit gets a slash prefix, so unitName "kg" gives "/kg".
        tvUnit.text = "/" + item.unitName
        tvPrice.setPriceText(item.markPrice.toString())
        // The old price and the price tag are hidden on every bind, so only the mark price shows.
        tvOldPrice.visibility = View.GONE
        tvPriceTag.visibility = View.GONE
        // A fresh TagAdapter is built on each bind, so the flow layout shows this item's
        // standards. Each tag is a TextView inflated from item_flow_layout that holds the
        // standard's value.
        val mFlowAdapter: TagAdapter<Standard> =
            object : TagAdapter<Standard>(item.standardList) {
                override fun getView(parent: FlowLayout, position: Int, standard: Standard): View {
                    val tv = LayoutInflater.from(context)
                        .inflate(R.layout.item_flow_layout, parent, false) as TextView
                    tv.text = standard.value
                    return tv
                }
            }
        mFlowLayout.adapter = mFlowAdapter

    }
}
