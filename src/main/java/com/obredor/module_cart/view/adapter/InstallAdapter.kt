/*
 * Shows one card per InstallBean: its address when one exists, its 1-based position, its SKU count
 * and a horizontal strip of SKU images drawn by the inner HorImgAdapter. Taps on the address
 * picker, the address text and the shop list area are registered as child clicks for the caller's
 * listener.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemHorImgBinding
import com.obredor.module_cart.databinding.ItemInstallAddressBinding
import com.obredor.module_cart.model.bean.CartSku

/**
* 描述： 微安装地址
*
*/
class InstallAdapter : BaseQuickAdapter<InstallBean, BaseViewHolder>(R.layout.item_install_address) {

    init {
        addChildClickViewIds(R.id.selectAddress, R.id.tvAddress, R.id.clShopList)
    }

    override fun convert(holder: BaseViewHolder, item: InstallBean) {
        DataBindingUtil.bind<ItemInstallAddressBinding>(holder.itemView)?.apply {
            // Reset first so a recycled row does not keep the previous card's flag; a null address
            // or one with id 0 counts as none.
            hasAddress = false
            val address = item.address
            if (address != null && address.id != 0) {
                hasAddress = true
                this.address = address
            }
            executePendingBindings()
            val skuList = item.skuList
            // getItemPosition is 0-based, so the first card shows 1.
            posi = (getItemPosition(item) + 1).toString()
            number = skuList.size.toString()
            // A new image adapter per bind, filled with this card's SKUs only.
            val mAdapter = HorImgAdapter()
            mAdapter.addData(skuList)
            rvList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvList.adapter = mAdapter
        }
    }


    inner class HorImgAdapter : BaseQuickAdapter<CartSku, BaseViewHolder>(R.layout.cart_item_hor_img) {

        override fun convert(holder: BaseViewHolder, item: CartSku) {
            DataBindingUtil.bind<CartItemHorImgBinding>(holder.itemView)?.apply {
                data = item.imgUrl
            }?.executePendingBindings()
        }
    }
}
