/*
 * Gson maps a JSON package record and its nested skus array onto these Kotlin data classes. Each
 * @SerializedName pins the JSON key, so a property can be renamed without changing parsing. The
 * constructors have no default values, so Gson can build instances without calling them, and a
 * missing key can leave null even in a non-null type.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property is a var, so a parsed instance can be changed in place, and that also changes its
 * equals and hashCode results.
 */
data class AppPackageBean(

    @SerializedName("createTime")
    var createTime: String,

    @SerializedName("id")
    var id: Int,

    @SerializedName("images")
    var images: List<String>,

    @SerializedName("isComment")
    var isComment: Int,

    @SerializedName("isSample")
    var isSample: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("mark")
    var mark: String,

    @SerializedName("saleNum")
    var saleNum: Int,

    @SerializedName("salePrice")
    var salePrice: Double,

    @SerializedName("skus")
    var skus: List<Sku>,

    @SerializedName("specificationName")
    var specificationName: String,

    @SerializedName("status")
    var status: Int
)
{
    /**
     * Each element of skus is read key by key in the same way as the outer class.
     */
    data class Sku(

        @SerializedName("addNumber")
        var addNumber: Int,

        @SerializedName("groupId")
        var groupId: Int,

        @SerializedName("id")
        var id: Int,

        @SerializedName("markupPercent")
        var markupPercent: Int,

        @SerializedName("packageId")
        var packageId: Int,

        @SerializedName("packageNumber")
        var packageNumber: Int,

        @SerializedName("productName")
        var productName: String,

        @SerializedName("saleStatus")
        var saleStatus: Int,

        @SerializedName("shopSkuId")
        var shopSkuId: Int,

        @SerializedName("skuId")
        var skuId: Int,

        @SerializedName("tagId")
        var tagId: Int
    )
}
