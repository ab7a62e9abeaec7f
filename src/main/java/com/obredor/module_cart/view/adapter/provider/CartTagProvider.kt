/*
 * Binds a cart tag node (a CartTagBean) to the item_cart_tag row as view type 1, showing its tag
 * name or hiding the label when there is none.
 */
package com.obredor.module_cart.view.adapter.provider

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.model.bean.CartTagBean
import com.obredor.module_cart.view.adapter.GoodsAdapter

class CartTagProvider(val changeListener: GoodsAdapter.OnGoodsChangeListener? = null) : BaseNodeProvider() {

    override val itemViewType = 1
    override val layoutId = R.layout.item_cart_tag
    var valuePx4 = 0
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val node = item as CartTagBean
        // The label is hidden when tagName is null or empty, so an untagged node takes no space in
        // the list.
        helper.setGone(R.id.tv_tag,node.tagName.isNullOrEmpty())
        helper.setText(R.id.tv_tag,node.tagName)
        // The 4px dimension is read from resources only on the first bind and then kept for every
        // later bind by this provider.
        if (valuePx4 == 0) {
            valuePx4 =
                context.resources.getDimension(com.obredor.baselib.R.dimen.obredor_px_4).toInt()
        }

    }
}
