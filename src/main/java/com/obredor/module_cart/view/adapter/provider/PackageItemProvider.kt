/*
 * Shows a PackageBean as view type 1 by handing it to the data-binding class generated for
 * item_package_sku.
 */
package com.obredor.module_cart.view.adapter.provider

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ItemPackageSkuBinding
import com.obredor.module_cart.model.bean.PackageBean

class PackageItemProvider : BaseNodeProvider() {

    override val itemViewType = 1

    override val layoutId = R.layout.item_package_sku

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val node = item as PackageBean

        // bind returns null if the view has no binding layout. executePendingBindings applies the
        // new data at once, so a recycled row does not show the old package on its next frame.
        val flag = DataBindingUtil.bind<ItemPackageSkuBinding>(helper.itemView)
        flag?.let {
            it.data = node
            it.executePendingBindings()
        }

    }

}
