/*
 * Binds each Detail item to an image row through data binding, with no extra logic.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemDetailImageBinding
import com.obredor.module_cart.model.bean.Detail

class DetailAdapter : BaseQuickAdapter<Detail, BaseViewHolder>(R.layout.item_detail_image) {
    override fun convert(holder: BaseViewHolder, item: Detail) {
        DataBindingUtil.bind<ItemDetailImageBinding>(holder.itemView)?.apply {
            data = item
            // Runs the binding now rather than on the next frame.
            executePendingBindings()
        }
    }
}
