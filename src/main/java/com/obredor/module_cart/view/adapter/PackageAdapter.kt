/*
 * Binds each PackageBean whole to the package row and flushes the binding at once. Taps on the
 * select view are registered as child clicks, so the caller's child-click listener handles
 * choosing a package.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemPackageSkuBinding
import com.obredor.module_cart.model.bean.PackageBean

/**
* 描述： 套餐
*/
class PackageAdapter : BaseQuickAdapter<PackageBean, BaseViewHolder>(R.layout.item_package_sku) {

    init {
        addChildClickViewIds(R.id.select)
    }

    override fun convert(holder: BaseViewHolder, item: PackageBean) {
        DataBindingUtil.bind<ItemPackageSkuBinding>(holder.itemView)?.apply {
            data = item
        }?.executePendingBindings()
    }
}
