/*
 * Renders each install address as one line that joins user name, mobile, region and detail with
 * spaces.
 */
package com.obredor.module_orders.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersInstallAddressAdapterBinding
import com.obredor.module_orders.model.bean.InstallAddresses

class InstallAddressesAdapter : BaseQuickAdapter<InstallAddresses, BaseViewHolder>(R.layout.orders_install_address_adapter) {

    override fun convert(holder: BaseViewHolder, item: InstallAddresses) {
        // bind reuses the view's existing binding or creates one. It returns null for a
        // non-binding layout, and then the row stays unfilled.
        val binding: OrdersInstallAddressAdapterBinding? =
            DataBindingUtil.bind(holder.itemView)
        if (binding != null) {
            binding.tvInsAddress.text = "安装地址：${item.userName} ${item.mobile} ${item.regionName} ${item.detail}"
        }
    }
}
