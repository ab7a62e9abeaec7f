/*
 * Lists BrandBean items in rows inflated from the brand item layout; convert sets nothing per
 * item, so each row shows the layout as inflated.
 */
package com.obredor.module_cart.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.model.bean.BrandBean

/**
* 描述：品牌
*/
class GoodsBrandAdapter : BaseQuickAdapter<BrandBean, BaseViewHolder>(R.layout.cart_item_brand) {
    override fun convert(holder: BaseViewHolder, brand: BrandBean) {

    }


}
