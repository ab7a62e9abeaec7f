/*
 * Fills OrdersDetailsActivity's bound views from each order detail emission, and a null emission
 * changes nothing. Visibility is set in stages. orderType first toggles the address and remarks
 * sections, then orderStatus picks the status text, arrow, buttons and acceptance section. The
 * message check near the end can hide remarks again. Listeners for the status row and the copy
 * button are rebuilt on each emission with the current order and this observer.
 */
package com.obredor.module_orders.view.activity

import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.obredor.module_orders.model.bean.OrderDetailsBean
import com.obredor.module_orders.utils.setOrdersStatus

class OrderDetailsObserver<T>(private val activity: OrdersDetailsActivity) : Observer<OrderDetailsBean?> {
    override fun onChanged(it: OrderDetailsBean?) {
        it?.let {
            // Only order type 0 shows address and remarks, and the message check further down may
            // still hide remarks.
            if (it.orderType == 0) {
                activity.binding.llAddress.visibility = View.VISIBLE
                activity.binding.llRemarks.visibility = View.VISIBLE
            } else {
                activity.binding.llAddress.visibility = View.GONE
                activity.binding.llRemarks.visibility = View.GONE
            }
            activity.binding.orderDetailsStatus.text = it.orderStatusName
            activity.binding.ivOrdersStatus.setOrdersStatus(it.orderStatus)

            // Cases are tried in order: exactly 0, then any status of 10 or more, then everything
            // else, such as 1 to 9 or negative values.
            when {
                // This branch is the only one that makes the button container visible. Status 30
                // hides it, and the other branches leave it as an earlier emission set it.
                it.orderStatus == 0 -> {
                    activity.binding.orderDetailsStatusDesc.text = it.orderStatusName
                    activity.binding.orderDetailsStatusArrow.visibility = View.GONE
                    activity.binding.orderDetailsBtnContainer.visibility = View.VISIBLE
                }
                it.orderStatus >= 10 -> {
                    activity.binding.orderDetailsStatusArrow.visibility = View.VISIBLE
                    activity.binding.orderDetailsAcceptance.visibility = View.GONE
                    // The status row gets its click listener only here. For statuses below 10 it
                    // keeps any listener installed by an earlier emission.
                    activity.binding.orderDetailsStatusContainer.setOnClickListener(
                        OrderStatusClickListener(
                            it,
                            this
                        )
                    )
                    // The arrow follows bagCount: 0 hides it and 2 shows it. The status cases
                    // below may override this.
                    if (it.bagCount > 0) {
                        activity.binding.orderDetailsStatusArrow.visibility = View.VISIBLE
                    } else {
                        activity.binding.orderDetailsStatusArrow.visibility = View.GONE
                    }

                    // The default text states the package count, so bagCount 3 gives three
                    // packages. Statuses 60 and 50 (with non-zero orderType) replace it.
                    activity.binding.orderDetailsStatusDesc.text = "当前订单已拆分成${it.bagCount}个包裹"
                    when (it.orderStatus) {
                        50 -> {
                            // With orderType 0, status 50 keeps the package-count text and the
                            // arrow.
                            if (it.orderType != 0) {
                                activity.binding.orderDetailsStatusDesc.text = "交易完成"
                                activity.binding.orderDetailsStatusArrow.visibility = View.GONE
                            }
                        }
                        60 -> {
                            activity.binding.orderDetailsStatusDesc.text = "订单取消"
                            activity.binding.orderDetailsStatusArrow.visibility = View.GONE
                        }
                        // Status 30 is the only case that shows the acceptance section, since the
                        // branch above hides it for every other status of 10 or more.
                        30 -> {
                            activity.binding.orderDetailsStatusArrow.visibility = View.VISIBLE
                            activity.binding.orderDetailsBtnContainer.visibility = View.GONE
                            activity.binding.orderDetailsAcceptance.visibility = View.VISIBLE
                        }
                        else -> {

                        }
                    }
                }
                else -> {
                    activity.binding.orderDetailsStatusArrow.visibility = View.VISIBLE
                    activity.binding.orderDetailsStatusDesc.text = it.orderStatusName
                }
            }

            // Address views are filled only when an address is present; otherwise they keep their
            // previous text.
            it.address?.let {
                // An addressType of 0 hides the label, and any other value shows it.
                if (it.addressType == 0) {
                    activity.binding.orderDetailsLabel.visibility = View.GONE
                } else {
                    activity.binding.orderDetailsLabel.visibility = View.VISIBLE
                }
                activity.binding.orderDetailsAddressLess.text = it.regionName
                activity.binding.orderDetailsAddressMany.text = it.detail
                activity.binding.orderDetailsName.text = it.userName
                activity.binding.orderDetailsPhone.text = it.mobile
            }
            activity.binding.orderDetailsData.setOrderDetailsData(it.packages, it.orderType)
            activity.binding.orderDetailsTotalPrice.setPriceText(it.markPrice)
            activity.binding.orderDetailsDiscountPrice.setPriceText(it.discountAmount)
            activity.binding.orderDetailsShopTotalPrice.setPriceText(it.actualPrice)
            // A packageNumber of 0 shows the bare subtotal label. A value of 4 appends a count of
            // 4 packages.
            if (it.packageNumber == 0) {
                activity.binding.orderDetailsTipsThree.text = "小计"
            } else {
                activity.binding.orderDetailsTipsThree.text = "小计(共${it.packageNumber}个商品包)"
            }
            activity.binding.orderDetailsNo.text = it.orderNumber.toString()
            activity.binding.orderDetailsBuyName.text = it.buyerName
            // createTime is read as epoch milliseconds and formatted as yyyy-MM-dd HH:mm:ss.
            var createTime = ""
            if (it.createTime.toString().isNotEmpty()) {
                createTime = TimeUtils.millis2String(it.createTime, "yyyy-MM-dd HH:mm:ss")
            }
            activity.binding.orderDetailsBuyTime.text = createTime
            // A null or empty message hides remarks even for order type 0. A non-empty message
            // only sets the text, so for other order types remarks stay hidden.
            if (it.message.isNullOrEmpty()) {
                activity.binding.llRemarks.visibility = View.GONE
            } else {
                activity.binding.orderDetailsRemake.text = it.message
            }

            // The copy listener is rebuilt with this emission's order, so it always uses the
            // latest data.
            activity.binding.orderCopyNumber.setOnClickListener(OrderCopyClickListener(it, this))
        }

    }
}
