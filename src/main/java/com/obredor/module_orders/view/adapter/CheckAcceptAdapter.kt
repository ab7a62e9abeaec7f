/*
 * Binds each package to a card with a numbered title, one inflated sub-row per SKU, recipient and
 * shipper details, and an acceptance button. The button is registered as a child click view, so
 * taps reach the host's child-click listener; this adapter only decides how the button looks. That
 * look, and the right-hand title text, depend on shipStatus.
 */
package com.obredor.module_orders.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import coil.load

import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_orders.R
import com.obredor.module_orders.model.bean.PackageListBean

class CheckAcceptAdapter : BaseQuickAdapter<PackageListBean, BaseViewHolder>(R.layout.orders_item_checkaccept) {

    init {
        // Registers the button for BaseQuickAdapter's child-click dispatch. Nothing here disables
        // it for accepted packages, so the listener receives taps in both states.
        addChildClickViewIds(R.id.tv_check_accept)
    }

    override fun convert(holder: BaseViewHolder, item: PackageListBean) {
        // The number comes from the item's position in the adapter data plus one, so the package
        // at index 2 reads 包裹3.
        holder.setText(R.id.tv_title, "包裹" + (getItemPosition(item) + 1))
        val ll_package_detail: ViewGroup = holder.getView(R.id.ll_package_detail)
        // Recycled holders still contain the SKU rows from their previous item. Clearing them
        // first stops rows from piling up.
        ll_package_detail.removeAllViews()
        item.skuList.forEach {
            // Inflating with a null parent drops the root's layout attributes, so addView applies
            // the container's default layout params instead.
            val view = LayoutInflater.from(holder.itemView.context).inflate(R.layout.orders_item_checkaccept_package, null)
            val iv_package = view.findViewById<ImageView>(R.id.iv_package)
            val tv_package_name = view.findViewById<TextView>(R.id.tv_package_name)
            val tv_package_count = view.findViewById<TextView>(R.id.tv_package_count)
            val tv_package_tag = view.findViewById<TextView>(R.id.tv_package_tag)

            iv_package.load(it.productMainPic)
            // A string template turns a null name or standard into the literal text "null" rather
            // than an empty label.
            tv_package_name.text = "${it.productName}"
            // For example, number 2 with unit 件 gives 共2件.
            tv_package_count.text = "共${it.number}${it.productUnit}"
            tv_package_tag.text = "${it.standardName}"
            ll_package_detail.addView(view)
        }
        holder.setText(R.id.tv_receive, "收货人：${item.address.userName} ${item.address.mobile}")
        holder.setText(R.id.tv_receive_address, "收货地址：${item.address.regionName}${item.address.detail}")
        holder.setText(R.id.tv_logistics_number, "货运物流单号：${item.consignorNo}")
        holder.setText(R.id.tv_logistics_phone, "发货人电话：${item.consignorPhone}")
        holder.setText(R.id.tv_logistics_send_name, "发货人：${item.consignor}")
        // Only status 30 gets the red 确认验收 style with shipStatusName on the right. Every other
        // value is shown as accepted, with confirmTime formatted from milliseconds. Both branches
        // set text, colour and background, so no state leaks between recycled rows.
        if (item.shipStatus == 30) {
            holder.setText(R.id.tv_check_accept, "确认验收")
            holder.setTextColor(R.id.tv_check_accept, ContextCompat.getColor(context, R.color.color_FC5E56))
            holder.setBackgroundResource(R.id.tv_check_accept, R.drawable.orders_check_accept)
            holder.setText(R.id.tv_title_right, item.shipStatusName)
        } else {
            holder.setTextColor(R.id.tv_check_accept, ContextCompat.getColor(context, R.color.black_1))
            holder.setBackgroundResource(R.id.tv_check_accept, R.drawable.orders_shop_repeat_btn)
            holder.setText(R.id.tv_check_accept, "已验收")
            holder.setText(R.id.tv_title_right, "验收时间：${TimeUtils.millis2String(item.confirmTime)}")
        }

    }
}
