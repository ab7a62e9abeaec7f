/*
 * Binds each package entry to an item_goods_list row through data binding and adjusts the price
 * views by the user type given at construction; taps on the row root and its two buttons arrive as
 * child clicks.
 */
package com.obredor.module_main.view.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_main.R
import com.obredor.module_main.databinding.ItemGoodsListBinding
import com.obredor.module_main.model.bean.AppPackageListBean

class SetMealPackageAdapter(val userType: Int) :
    BaseQuickAdapter<AppPackageListBean, BaseViewHolder>(R.layout.item_goods_list) {
    init {
        // These ids send their taps to the child-click listener rather than to the plain item
        // click.
        addChildClickViewIds(R.id.llRoot)
        addChildClickViewIds(R.id.tv_choose)
        addChildClickViewIds(R.id.tv_buy)
    }

    override fun convert(holder: BaseViewHolder, item: AppPackageListBean) {
        val itemBinding: ItemGoodsListBinding? = DataBindingUtil.bind(holder.itemView)
        itemBinding?.let {
            it.setData(item)
        }
        itemBinding?.executePendingBindings()

        // Any userType other than 0 to 3 leaves both price views as the binding set them.
        when (userType) {
            0 ->{
                itemBinding?.tvSalePrice?.visibility = View.GONE
            }
            1, 2, 3 ->{
                itemBinding?.tvPrice?.setPriceText(item.salePrice.toString())
                itemBinding?.tvSalePrice?.visibility = View.VISIBLE
            }
            else ->{

            }
        }
    }

}
