/*
 * Data class for order payment info that maps the order number, pay name and three integer amounts
 * from JSON through Gson.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

data class OrserInfoBean(
    @SerializedName("amount")
    var amount: Int,
    @SerializedName("needAmount")
    var needAmount: Int,
    @SerializedName("orderNo")
    var orderNo: String,
    @SerializedName("paidAmount")
    var paidAmount: Int,
    @SerializedName("payName")
    var payName: String
)
