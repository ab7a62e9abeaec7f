/*
 * Holds one product SKU parsed by Gson from JSON, with each property bound to its JSON key through
 * @SerializedName, so a property can be renamed without changing the wire format. Nested lists
 * carry choice groups with their options, detail entries pairing an image URL with text, and
 * enable entries that each carry a shop SKU id.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the JSON can leave a non-null
 * Kotlin property null at runtime.
 */
data class MainGoodEchSkuBean(
    @SerializedName("brandId")
    var brandId: Int,
    @SerializedName("brandName")
    var brandName: String,
    @SerializedName("categoryId")
    var categoryId: Int,
    @SerializedName("choiceList")
    var choiceList: List<Choice>,
    @SerializedName("detailList")
    var detailList: List<Detail>,
    @SerializedName("enableList")
    var enableList: List<Enable>,
    @SerializedName("id")
    var id: Int,
    @SerializedName("imageList")
    var imageList: List<String>,
    @SerializedName("marketPrice")
    var marketPrice: Double,
    @SerializedName("material")
    var material: String,
    @SerializedName("materialPrice")
    var materialPrice: Int,
    @SerializedName("maxSaleNumber")
    var maxSaleNumber: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("productId")
    var productId: Int,
    @SerializedName("saleGroup")
    var saleGroup: Double,
    @SerializedName("shopId")
    var shopId: Int,
    @SerializedName("shopName")
    var shopName: String,
    @SerializedName("shopSkuId")
    var shopSkuId: Int,
    @SerializedName("skuCode")
    var skuCode: String,
    @SerializedName("skuId")
    var skuId: Int,
    @SerializedName("skuName")
    var skuName: String,
    @SerializedName("unit")
    var unit: String,
    @SerializedName("unitTemplateId")
    var unitTemplateId: Int
) {
    /**
     * One option group: a name plus the values listed under it.
     */
    data class Choice(
        @SerializedName("name")
        var name: String,
        @SerializedName("value")
        var value: List<Value>
    ) {
        data class Value(
            @SerializedName("id")
            var id: Int,
            @SerializedName("title")
            var title: String
        )
    }

    data class Detail(
        @SerializedName("imgUrl")
        var imgUrl: String,
        @SerializedName("text")
        var text: String
    )

    /**
     * Carries a shopSkuId of the same Int type as the outer bean's shopSkuId.
     */
    data class Enable(
        @SerializedName("images")
        var images: String,
        @SerializedName("shopSkuId")
        var shopSkuId: Int,
        @SerializedName("standardCase")
        var standardCase: String
    )
}
