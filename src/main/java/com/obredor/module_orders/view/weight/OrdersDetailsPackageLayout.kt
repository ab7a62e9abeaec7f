/*
 * Fills a vertical LinearLayout with rows inflated from one data-bound layout, either a single row
 * for a package or one row per SKU. Each setter first clears the container, inflates a fresh
 * binding per row, starts an async Coil image load with a default goods image as placeholder and
 * error, fills the text views and then appends the row's root. Which count and reissue views are
 * visible depends on the setter: package rows hide them all, while SKU rows decide by order type
 * and added quantity.
 */
package com.obredor.module_orders.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest

import com.obredor.lib_base.util.StrUtil
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersDetailsPackageLayoutBinding
import com.obredor.module_orders.model.bean.DetailsPackages
import com.obredor.module_orders.model.bean.SkuList

/**
 *  订单商品模块
 */
class OrdersDetailsPackageLayout : LinearLayout {

    /**
     * The other two constructors delegate here, so every instance stacks its rows vertically.
     */
    constructor(context: Context,attrs: AttributeSet?,defStyleAttr: Int) : super(context,attrs,defStyleAttr){
        orientation = VERTICAL
    }
    constructor(context: Context) : this(context,null)
    constructor(context: Context,attrs: AttributeSet?) : this(context,attrs,0)

    /**
     * 套餐
     */
    fun setOrderDetailsPackageData(detailsPackages: DetailsPackages) {
        // Clearing first makes each call replace the earlier rows instead of appending to them.
        removeAllViews()
        // Inflated with no parent and attach false, because the root is added to this container by
        // addView at the end.
        val inflate = DataBindingUtil.inflate<OrdersDetailsPackageLayoutBinding>(
            LayoutInflater.from(context), R.layout.orders_details_package_layout, null, false
        )
        // Only the first image is loaded; with a null or empty list no request is made and the
        // image view keeps whatever the layout gives it.
        if (detailsPackages.images != null && detailsPackages.images.size > 0) {
            val imageView: ImageView = inflate.orderDetailsImgShop
            val imageLoader: ImageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(detailsPackages.images[0])
                .target(imageView)
                .error(com.obredor.lib_base.R.mipmap.user_goods_default)
                .placeholder(com.obredor.lib_base.R.mipmap.user_goods_default)
                .build()
            imageLoader.enqueue(request)
        }
        inflate.orderDetailsTitle.text = detailsPackages.packageName
        // The specification row is hidden when the name is null or empty, so no blank line is
        // shown.
        inflate.orderDetailsTipsTwo.isGone = detailsPackages.specificationName.isNullOrEmpty()
        inflate.orderDetailsTipsTwo.text = detailsPackages.specificationName
        inflate.orderDetailsPrice.setPriceText(detailsPackages.salePrice)
        // A package row never shows the count, reissue label or reissue quantity.
        inflate.orderDetailsCount.isGone = true
        inflate.orderDetailsReissueTips.isGone = true
        inflate.orderDetailsReissueCount.isGone = true
        inflate.orderPriceContainer.visibility = visibility

        addView(inflate.root)
    }

    /**
     * 订单商品列表
     */
    fun setSukListData(skuList: ArrayList<SkuList>?, orderType: Int) {
        removeAllViews()
        // A null list leaves the container empty after the clear above.
        if (skuList != null) {
            for (skuItem in skuList) {
                val inflate = DataBindingUtil.inflate<OrdersDetailsPackageLayoutBinding>(
                    LayoutInflater.from(context),
                    R.layout.orders_details_package_layout,
                    null,
                    false
                )
                val imageView: ImageView = inflate.orderDetailsImgShop
                val imageLoader: ImageLoader = Coil.imageLoader(imageView.context)
                val request = ImageRequest.Builder(imageView.context)
                    .data(skuItem.imgUrl)
                    .target(imageView)
                    .error(com.obredor.lib_base.R.mipmap.user_goods_default)
                    .placeholder(com.obredor.lib_base.R.mipmap.user_goods_default)
                    .build()
                imageLoader.enqueue(request)
                inflate.orderDetailsTitle.text = skuItem.productName
                inflate.orderDetailsTipsTwo.text = skuItem.standardName
                // Shown as "含", then the number passed through StrUtil.cleanZero, then the product
                // unit.
                inflate.orderDetailsCount.text = "含" + StrUtil.cleanZero(skuItem.number) + skuItem.productUnit
                inflate.orderDetailsReissueCount.text = StrUtil.cleanZero(skuItem.addNum) + skuItem.productUnit
                // Order type 2 hides the count and both reissue views; for any other type the
                // count is left as the layout sets it and only the reissue views are toggled
                // below.
                if (orderType == 2) {
                    inflate.orderDetailsCount.isGone = true
                    inflate.orderDetailsReissueCount.isGone = true
                    inflate.orderDetailsReissueTips.isGone = true
                } else {
                    // An addNum that cannot be parsed counts as 0.0, so "1.5" shows the reissue
                    // views while "0" or "abc" hides them.
                    if (runCatching { skuItem.addNum.toDouble() }.getOrDefault(0.0) > 0) {
                        inflate.orderDetailsReissueTips.isGone = false
                        inflate.orderDetailsReissueCount.isGone = false
                    } else {
                        inflate.orderDetailsReissueTips.isGone = true
                        inflate.orderDetailsReissueCount.isGone = true
                    }
                }
                addView(inflate.root)
            }
        }
    }
}
