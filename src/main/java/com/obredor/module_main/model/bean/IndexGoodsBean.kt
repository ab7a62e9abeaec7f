/*
 * Holds one goods listing parsed from JSON, with product, SKU, shop SKU, brand and category ids,
 * name, image URL, prices, markup percent, sale status, sample and home-delivery flags.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

data class IndexGoodsBean(
    @SerializedName("brandId")
    var brandId: Int,
    @SerializedName("categoryId")
    var categoryId: Int,
    @SerializedName("groupNumber")
    var groupNumber: Int,
    @SerializedName("homeDelivery")
    var homeDelivery: Boolean,
    @SerializedName("imgUrl")
    var imgUrl: String,
    @SerializedName("isSample")
    var isSample: Int,
    @SerializedName("markPrice")
    var markPrice: Double,
    @SerializedName("markupPercent")
    var markupPercent: Double,
    @SerializedName("productId")
    var productId: Int,
    @SerializedName("productName")
    var productName: String,
    @SerializedName("roundPrice")
    var roundPrice: Double,
    @SerializedName("saleStatus")
    var saleStatus: Int,
    @SerializedName("shopSkuId")
    var shopSkuId: Int,
    @SerializedName("skuId")
    var skuId: Int

)
