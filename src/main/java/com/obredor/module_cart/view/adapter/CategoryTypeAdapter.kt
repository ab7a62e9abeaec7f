/*
 * Binds one category row of a navigation list and highlights the row whose id equals selectId. The
 * caller changes selectId and must refresh the adapter itself, because nothing here sends a change
 * notification.
 */
package com.obredor.module_cart.view.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.databinding.DataBindingUtil
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemCartIndexTypeBinding
import com.obredor.module_cart.model.bean.CategoryBean

/**
 * 主页分类导航adapter
 */
class CategoryTypeAdapter :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.cart_item_cart_index_type) {
    //被选择的ID
    var selectId = 0

    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        DataBindingUtil.bind<CartItemCartIndexTypeBinding>(holder.itemView)?.apply {
            data = item
            // A category with exactly this name uses a bundled local icon instead of its image
            // list.
            if (item.categoryName == "套餐包") {
                iv.load(R.mipmap.icon_package)
            } else {
                // Only the first image is loaded. When the list is empty, the image is cleared.
                if (!item.imgUrl.isNullOrEmpty()) {
                    iv.load(item.imgUrl!![0])
                } else {
                    iv.load(null as String?)
                }
            }



            // Unselected rows hide the indicator view and get a grey background with normal text.
            // The selected row shows the indicator, with a white background and bold dark text.
            // With the default selectId of 0, an item whose id is 0 starts highlighted.
            if (selectId != item.id) {
                view.visibility = View.GONE
                clRoot.setBackgroundColor((Color.parseColor("#F5F6FA")))
                tv.setTextColor(Color.parseColor("#888B98"))
                tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            } else {
                view.visibility = View.VISIBLE
                clRoot.setBackgroundColor((Color.parseColor("#ffffff")))
                tv.setTextColor(Color.parseColor("#040919"))
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            executePendingBindings()
        }
    }
}
