/*
 * Holds one product record parsed from JSON by Gson, with each property bound through its
 * annotation to a key of the same name. Prices and the markup percent are Doubles; `deleted`,
 * `isSample` and `saleStatus` are Int codes, while `homeDelivery` and `selected` are true
 * Booleans. Only `standardList` is declared nullable, so code reading it must handle null.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 商品信息
 */
data class IndexGoods2Bean(
        @SerializedName("brandId")
        var brandId: Int,
        @SerializedName("buyNumber")
        var buyNumber: Int,
        @SerializedName("categoryId")
        var categoryId: Int,
        @SerializedName("deleted")
        var deleted: Int,
        @SerializedName("floorPrice")
        var floorPrice: Double,
        @SerializedName("freightTemplateId")
        var freightTemplateId: Int,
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
        @SerializedName("targetName")
        var targetName: String,
        @SerializedName("roundPrice")
        var roundPrice: Double,
        @SerializedName("saleStatus")
        var saleStatus: Int,
        @SerializedName("selected")
        var selected: Boolean,
        @SerializedName("shopSkuId")
        var shopSkuId: Int,
        @SerializedName("skuId")
        var skuId: Int,
        @SerializedName("standardList")
        var standardList: List<Standard>?,
        @SerializedName("unitTemplateId")
        var unitTemplateId: Int
) {
    // One name/value pair inside `standardList`. The whole list may be null or empty when the JSON
    // omits it, so callers should check before iterating.
    data class Standard(
            @SerializedName("name")
            var name: String,
            @SerializedName("value")
            var value: String
    )
}
