/*
 * Binds each SKU of a package to a row with its main picture, name, standard label and a count
 * line. The picture falls back to the default goods image while loading and on failure.
 */
package com.obredor.module_orders.view.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import coil.load

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersPackageItemAdapterBinding
import com.obredor.module_orders.model.bean.PackageSkuList

class PackageItemAdapter : BaseQuickAdapter<PackageSkuList, BaseViewHolder>(R.layout.orders_package_item_adapter) {

    override fun convert(holder: BaseViewHolder, item: PackageSkuList) {
        val binding: OrdersPackageItemAdapterBinding? =
            DataBindingUtil.bind(holder.itemView)
        if (binding != null) {
            binding.packageItemImg.load(item.productMainPic){
                error(com.obredor.lib_base.R.mipmap.user_goods_default)
                placeholder(com.obredor.lib_base.R.mipmap.user_goods_default)
            }
            binding.packageItemTitle.text = item.productName
            binding.packageItemLabels.text = item.standardName
            // Visibility is set in both directions, so a recycled row that hid an empty label
            // shows it again for an item that has a standard name.
            binding.packageItemLabels.visibility = if (item.standardName.isNullOrEmpty()) View.GONE else View.VISIBLE
            // For example, number 3 with unit 台 reads 共3台.
            binding.packageItemCount.text = "共${item.number}${item.productUnit}"
        }
    }
}
