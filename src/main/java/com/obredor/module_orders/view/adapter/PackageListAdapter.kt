/*
 * Binds each package of an order into a card with a numbered title, the ship status, a nested list
 * of its SKUs, receiver and consignor details, and an acceptance button whose look depends on
 * shipStatus. Taps on that button go to the adapter's child-click listener, not to code here. Rows
 * are recycled, so each bind resets any visibility, text or color that an earlier item may have
 * changed.
 */
package com.obredor.module_orders.view.adapter

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersPackageListAdapterBinding
import com.obredor.module_orders.model.bean.PackageListBean

/**
 * 包裹列表
 */
class PackageListAdapter(
) :
    BaseQuickAdapter<PackageListBean, BaseViewHolder>(R.layout.orders_package_list_adapter) {

    /**
     * Holds the button's layout text colors, captured on the first bind, so that status 30 can
     * undo the black color that status 40 leaves on a recycled row.
     */
    private var defaultAcceptanceColors: ColorStateList? = null

    init {
        // Registering this id sends taps on the acceptance button to the adapter's child-click
        // listener, together with the row's item.
        addChildClickViewIds(R.id.package_item_acceptance)
    }

    override fun convert(holder: BaseViewHolder, item: PackageListBean) {
        DataBindingUtil.bind<OrdersPackageListAdapterBinding>(holder.itemView)?.let { binding ->
            val position = getItemPosition(item) + 1
            binding.apply {
                packageTitle.text = "包裹$position"
                packageStatus.text = item.shipStatusName
                // A new nested adapter is built on every bind, so the inner list shows only this
                // item's skuList.
                var adapter = PackageItemAdapter()
                packageItemRv.layoutManager = LinearLayoutManager(context)
                packageItemRv.adapter = adapter
                adapter.setNewInstance(item.skuList)
                packageItemReceivePeople.text =
                    "收货人: ${item.address.userName}  ${item.address.mobile}"
                packageItemReceiveAddress.text =
                    "收货地址: ${item.address.regionName}${item.address.detail}"
                packageOrderNo.text = "货运物流单号：${item.consignorNo}"
                packageItemSendPhone.text = "发货人电话：${item.consignorPhone}"
                packageItemSendPeople.text = "发货人：${item.consignor}"
                if (defaultAcceptanceColors == null) defaultAcceptanceColors = packageItemAcceptance.textColors
                // Statuses 0, 10 and 20 hide the button. Status 30 shows 确认验收 in the default
                // style. Status 40 shows 已验收 and replaces the status text.
                when (item.shipStatus) {
                    0 -> {
                        packageItemAcceptance.visibility = View.GONE
                    }
                    10 -> {
                        packageItemAcceptance.visibility = View.GONE
                    }
                    20 -> {
                        packageItemAcceptance.visibility = View.GONE
                    }
                    30 -> {
                        packageItemAcceptance.visibility = View.VISIBLE
                        packageItemAcceptance.text = "确认验收"
                        defaultAcceptanceColors?.let { packageItemAcceptance.setTextColor(it) }
                        packageItemAcceptance.background =
                            ContextCompat.getDrawable(context, R.drawable.orders_shop_btn)
                    }
                    40 -> {
                        // confirmTime is read as epoch milliseconds and formatted to the minute.
                        packageStatus.text =
                            "验收时间：${TimeUtils.millis2String(item.confirmTime, "yyyy-MM-dd HH:mm")}"
                        packageItemAcceptance.visibility = View.VISIBLE
                        packageItemAcceptance.text = "已验收"
                        packageItemAcceptance.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.black_1
                            )
                        )
                        packageItemAcceptance.background =
                            ContextCompat.getDrawable(context, R.drawable.orders_shop_repeat_btn)
                    }
                }
                //物流单号是否为空？
                if (item.consignorNo.isNullOrEmpty()){
                    // With no consignor number, a placeholder message replaces the logistics
                    // block. Both branches set both views because the row may be reused.
                    packageItemNoMsg.visibility = View.VISIBLE
                    packageItemLogisticsContainer.visibility = View.GONE
                }else{
                    packageItemNoMsg.visibility = View.GONE
                    packageItemLogisticsContainer.visibility = View.VISIBLE
                }
            }
        }
    }


}
