/*
 * Binds each SkuListBean into the item_search_goods layout through data binding, picks which
 * prices to show from a user type, and fills a TagFlowLayout with the item's standard values. The
 * user type is read from AppConstants once, when the adapter is created, so a later change there
 * only takes effect in a new adapter.
 */
package com.obredor.module_cart.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.baselib.widget.PriceView
import com.obredor.lib_base.config.AppConstants
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemSearchGoodsBinding
import com.obredor.module_cart.model.bean.SkuListBean
import com.obredor.module_cart.model.bean.Standard
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.math.BigDecimal

class SearchGoodsAdapter : BaseQuickAdapter<SkuListBean, BaseViewHolder>(R.layout.item_search_goods) {

    private var userType = AppConstants.UserType.userType

    override fun convert(holder: BaseViewHolder, item: SkuListBean) {
        val bind = DataBindingUtil.bind<ItemSearchGoodsBinding>(holder.itemView)
        bind?.data = item
        // Forces the bound values onto the views now instead of on the next frame, so a recycled
        // row does not briefly show the previous item.
        bind?.executePendingBindings()
        val tvPrice = holder.getView<PriceView>(R.id.tvPrice)//显示的价格
        val tvOldPrice = holder.getView<TextView>(R.id.tvOldPrice)//原价
        val priceTag = holder.getView<TextView>(R.id.tv_price_tag)//权益价标签
        val flowLayout = holder.getView<TagFlowLayout>(R.id.flowlayout)
        // A user type outside 0 to 3 matches no branch, so the price views keep whatever the
        // recycled holder last showed.
        when (userType) {
            //只显示市场价
            0 -> {
                tvPrice.setPriceText(item.marketPrice.toString())
                tvOldPrice.visibility = View.GONE
                priceTag.visibility = View.GONE
            }
            //显示销售价，与市场价不同时同时显示市场价和标签
            1,
            2 -> {
                tvPrice.setPriceText(item.salePrice.toString())
                tvOldPrice.text = item.marketPrice.toString()
                // Both prices go through BigDecimal and compareTo, which ignores scale. So 10.0
                // against 10.00 counts as equal and hides the old price and tag, while 8.5 against
                // 10 shows both.
                val bigPrice = BigDecimal(item.salePrice.toString())
                val bigOldPrice = BigDecimal(item.marketPrice.toString())
                if (bigPrice.compareTo(bigOldPrice) == 0) {
                    tvOldPrice.visibility = View.GONE
                    priceTag.visibility = View.GONE
                } else {
                    priceTag.visibility = View.VISIBLE
                    tvOldPrice.visibility = View.VISIBLE
                }
            }
            //只显示市场价
            3 -> {
                tvPrice.setPriceText(item.marketPrice.toString())
                tvOldPrice.visibility = View.GONE
                priceTag.visibility = View.GONE
            }
        }

        // A fresh TagAdapter is built on every bind, and each Standard becomes one inflated
        // item_flow_layout TextView holding its value.
        val tagAdapter = object : TagAdapter<Standard>(item.standardList) {
            override fun getView(parent: FlowLayout?, position: Int, t: Standard?): View {
                val textView = LayoutInflater.from(context).inflate(R.layout.item_flow_layout, parent, false) as TextView
                textView.text = t!!.value
                return textView
            }
        }
        flowLayout.adapter = tagAdapter
    }
}
