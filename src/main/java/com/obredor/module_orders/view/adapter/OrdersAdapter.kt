/*
 * Lists orders with number, status, price, an optional package preview and at most one action
 * button. Taps leave the adapter only through onItemListener, which the host assigns. convert
 * stores a tag on the button according to orderStatus, and the shared click handler reads that tag
 * to choose between pay and acceptance.
 */
package com.obredor.module_orders.view.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersItemAdapterBinding
import com.obredor.module_orders.model.bean.OrderListBean

class OrdersAdapter : BaseQuickAdapter<OrderListBean, BaseViewHolder>(R.layout.orders_item_adapter) {
    /**
     * Every callback is invoked with a safe call, so while this is unset all taps in the list do
     * nothing.
     */
    var onItemListener: OnItemListener? = null
    init {
        onItemListener =onItemListener
    }

    override fun convert(holder: BaseViewHolder, item: OrderListBean) {
        val binding: OrdersItemAdapterBinding? =
            DataBindingUtil.bind(holder.itemView)
        if (binding != null) {
            binding.orderCode.text = "订单编号：${item.orderNumber}"
            binding.orderStatus.text = item.orderStatusName
            binding.orderPrice.setPriceText("${item.productPrice}")
            // A null or empty package list hides the package view and clears its click handler.
            binding.orderItemData.setOnClickListener(null)
            binding.orderItemData.visibility = View.GONE
            item.packages?.let {
                if (it.isNotEmpty()){
                    binding.orderItemData.visibility = View.VISIBLE
                    binding.orderItemData.setPackageData(item.orderStatus,item.packages)
                    binding.orderItemData.setOnClickListener { onItemListener?.onItem(item) }
                }
            }
            binding.orderBtn.setOnClickListener {
                // tag 0 = pay, otherwise acceptance
                if (it.tag == 0){
                    onItemListener?.pay(item)
                }else{
                    onItemListener?.acceptance(item)
                }
            }
            binding.orderTips.text = "共${item.packageNumber}套商品 实付款："
            // Background and visibility are reset before the status switch because a recycled row
            // may have had its button hidden by an earlier order.
            binding.orderBtn.setBackgroundResource(R.drawable.orders_shop_btn)
            binding.orderBtn.visibility = View.VISIBLE
            // Status 0 shows 去支付 with tag 0, which routes to pay. Status 30 shows 去验收 with tag 1,
            // which routes to acceptance. Any other status hides the button, so its leftover tag
            // is never read.
            when(item.orderStatus){
               0 ->{
                    binding.orderBtn.text = "去支付"
                    binding.orderBtn.tag = 0
               }
                30 ->{
                    binding.orderBtn.text = "去验收"
                    binding.orderBtn.tag = 1
                }
                else -> binding.orderBtn.visibility = View.GONE
            }

        }

    }

    /**
     * pay and acceptance come from the action button, while onItem comes from tapping a non-empty
     * package preview.
     */
    interface OnItemListener{
        fun pay(item:OrderListBean)
        fun acceptance(item:OrderListBean)
        fun onItem(item:OrderListBean)
    }
}
