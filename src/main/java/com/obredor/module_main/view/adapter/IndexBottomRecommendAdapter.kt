/*
 * Renders the recommend tab's feed. Position 0 hosts an auto-playing banner built from the
 * constructor's banner list, and every later position shows a goods card. The card's price display
 * depends on userType and the item's targetType. Each row layout holds both the banner and the
 * card, and convert switches which one is visible. Banner pages with a long enough adUrl open in
 * the web view activity through ARouter. Card taps leave through the child-click listener
 * registered in init.
 */
package com.obredor.module_main.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.baselib.widget.PriceView
import com.obredor.lib_base.widget.XCardView
import com.obredor.module_main.R
import com.obredor.module_main.databinding.ItemIndexGoodsBinding
import com.obredor.module_main.model.bean.AppListBean
import com.obredor.module_main.model.bean.IndexBannerBean
import com.obredor.module_main.model.bean.Standard
import com.obredor.module_main.util.IndexRecommendBannerViewHolder
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import java.math.BigDecimal

/**
 * bannerBean may be null or empty; the first row then shows the banner view without configuring
 * it.
 */
class IndexBottomRecommendAdapter(
    private val bannerBean: ArrayList<IndexBannerBean>?,
    private val userType: Int
) :
    BaseQuickAdapter<AppListBean, BaseViewHolder>(R.layout.item_index_goods) {

    /**
     * Clicks on cardView are sent to the adapter's OnItemChildClickListener.
     */
    init {
        addChildClickViewIds(
            R.id.cardView
        )
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun convert(holder: BaseViewHolder, item: AppListBean) {
        DataBindingUtil.bind<ItemIndexGoodsBinding>(holder.itemView)?.let {
            it.data = item
            it.executePendingBindings()
        }

        // the first item shows the banner instead of a goods card
        if (holder.adapterPosition == 0) {
            val bannerView = holder.getView<BannerViewPager<IndexBannerBean, IndexRecommendBannerViewHolder>>(R.id.bannerView)
            val cardView = holder.getView<XCardView>(R.id.cardView)
            bannerView.visibility = View.VISIBLE
            cardView.visibility = View.GONE
            // setBannerView runs again on each rebind of position 0.
            if (!bannerBean.isNullOrEmpty()) {
                setBannerView(bannerBean, bannerView)
            }
        } else {
            // Rows are recycled, so both branches set both visibilities explicitly. Otherwise a
            // row that once held the banner could come back with its card hidden.
            holder.getView<View>(R.id.bannerView).visibility = View.GONE
            holder.getView<XCardView>(R.id.cardView).visibility = View.VISIBLE
            val tvPrice = holder.getView<PriceView>(R.id.tvPrice)
            val tvOldPrice = holder.getView<TextView>(R.id.tvOldPrice)
            val tvPriceTag = holder.getView<TextView>(R.id.tv_price_tag)
            val mFlowLayout = holder.getView<TagFlowLayout>(R.id.flowlayout)
            val tvUnit = holder.getView<TextView>(R.id.tvUnit)
            // An empty unit clears the text, so a recycled row does not keep the previous item's
            // unit.
            if (item.unitName.isNotEmpty()) {
                tvUnit.text = "/" + item.unitName
            } else {
                tvUnit.text = ""
            }
            // userType picks the price rule. With 0 and 3, only the market price shows. With 1 and
            // 2, the sale price shows with the market price as the old price, unless targetType is
            // 1 or both prices are equal. For any other value the price views keep whatever the
            // recycled row held.
            when (userType) {
                0 -> {
                    tvPrice.setPriceText(item.marketPrice.toString())
                    tvOldPrice.visibility = View.GONE
                    tvPriceTag.visibility = View.GONE
                }
                1, 2 -> {
                    tvPrice.setPriceText(item.salePrice.toString())
                    tvOldPrice.text = item.marketPrice.toString()
                    // targetType 1 replaces the sale price just set, showing the market price
                    // alone.
                    if (item.targetType == 1) {
                        tvPrice.setPriceText(item.marketPrice.toString())
                        tvOldPrice.visibility = View.GONE
                        tvPriceTag.visibility = View.GONE
                    } else {
                        // The prices are compared as BigDecimal values of their strings, and
                        // compareTo ignores scale. So 9.9 and 9.90 count as equal, which hides the
                        // old price and the tag.
                        if (BigDecimal(item.salePrice.toString()).compareTo(BigDecimal(item.marketPrice.toString())) == 0) {
                            tvOldPrice.visibility = View.GONE
                            tvPriceTag.visibility = View.GONE
                        } else {
                            tvOldPrice.visibility = View.VISIBLE
                            tvPriceTag.visibility = View.VISIBLE
                        }
                    }

                }
                3 -> {
                    tvPrice.setPriceText(item.marketPrice.toString())
                    tvOldPrice.visibility = View.GONE
                    tvPriceTag.visibility = View.GONE
                }
            }
            // As in the plain goods list, each bind gets a new TagAdapter that inflates one
            // TextView per standard.
            val mFlowAdapter: TagAdapter<Standard> =
                object : TagAdapter<Standard>(item.standardList) {
                    override fun getView(parent: FlowLayout, position: Int, standard: Standard): View {
                        val tv = LayoutInflater.from(context).inflate(R.layout.item_flow_layout, parent, false) as TextView
                        tv.text = standard.value
                        return tv
                    }
                }
            mFlowLayout.adapter = mFlowAdapter
        }
    }

    /**
     * Configures the banner to loop and auto-play, with a 3000 ms page interval, a 1000 ms scroll
     * and 3 dp indicator dots. Pages are drawn by IndexRecommendBannerViewHolder.
     * create(bannerData) is the last call in the chain and hands over the pages.
     */
    private fun setBannerView(
        bannerData: ArrayList<IndexBannerBean>,
        bannerView: BannerViewPager<IndexBannerBean, IndexRecommendBannerViewHolder>
    ) {
        bannerView.setInterval(3000)
            .setCanLoop(true)
            .setAutoPlay(true)
            .setIndicatorColor(
                Color.parseColor("#88ffffff"),
                Color.parseColor("#FF2548")
            )
            .setIndicatorVisibility(View.VISIBLE)
            .setIndicatorRadius(BannerUtils.dp2px(3f), BannerUtils.dp2px(3f))
            .setScrollDuration(1000)
            .setHolderCreator(
                IndexRecommendBannerViewHolder(
                    context
                )
            )
            .setOnPageClickListener(object : BannerViewPager.OnPageClickListener {
                override fun onPageClick(position: Int) {
                    // position indexes the same list passed to create. Only an adUrl longer than
                    // five characters opens the web page, so empty or very short values do
                    // nothing.
                    if (bannerData[position].adUrl.length > 5) {
                        ARouter.getInstance().build("/main/HomePageWebViewActivity")
                            .withString("url", bannerData[position].adUrl).navigation()
                    }
                }
            })
            ?.create(bannerData)
    }
}
