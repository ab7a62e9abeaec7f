/*
 * Fills each row's image view from an Int item by calling ImageUtil.setImage with the context
 * given to the constructor.
 */
package com.obredor.module_main.view.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_main.R
import com.obredor.module_main.databinding.ItemIndexBrandImgBinding
import com.obredor.module_main.util.ImageUtil

class PartnersAdapter(var c: Context) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_index_brand_img) {

    override fun convert(holder: BaseViewHolder, item: Int) {
        val dataBinding = DataBindingUtil.bind<ItemIndexBrandImgBinding>(holder.itemView)

        // The binding carries no data variable here, so the image is set directly on its iv view.
        dataBinding?.executePendingBindings()

        ImageUtil.setImage(c, "123", dataBinding?.iv, item)

    }
}
