/*
 * Models a cart response in which SKUs sit two levels down: a top-level category carries brand
 * purchase restrictions, image URLs and child categories, and each child carries its own number
 * purchase restrictions and SKU list. Gson fills every class by matching each @SerializedName key
 * to its property, so the key strings must match the JSON exactly, while the Kotlin property names
 * can change freely. The same keys appear at both levels with different types, and wherever a
 * field is typed Any, Gson returns raw maps, lists, Doubles or Strings rather than these classes.
 * All properties are var, so any holder of an instance can change it in place, and data-class
 * equality compares every field.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 购物车sku根据品类id分组
 */
data class CartAppCategorySkuList(
    @SerializedName("brandBuyRestrictions")
    var brandBuyRestrictions: List<BrandBuyRestriction>,
    @SerializedName("brandList")
    var brandList: Any,
    @SerializedName("categoryId")
    var categoryId: Int,
    @SerializedName("categoryName")
    var categoryName: String,
    @SerializedName("children")
    var children: List<Children>,
    @SerializedName("imgUrl")
    var imgUrl: List<String>,
    @SerializedName("numberBuyRestrictions")
    var numberBuyRestrictions: Any,
    @SerializedName("parentId")
    var parentId: Int,
    @SerializedName("skuList")
    var skuList: Any,
    @SerializedName("sortNum")
    var sortNum: Int
) {
    /**
     * One brand restriction attached to a top-level category. It has the same keys and types as
     * NumberBuyRestriction but is a separate type, so one cannot be passed where the other is
     * expected. Elements of categoryVOList arrive as untyped Gson maps, and nothing here checks
     * that minValue is at most maxValue.
     */
    data class BrandBuyRestriction(
        @SerializedName("categoryIds")
        var categoryIds: List<Int>,
        @SerializedName("categoryNames")
        var categoryNames: String,
        @SerializedName("categoryNumber")
        var categoryNumber: Int,
        @SerializedName("categoryVOList")
        var categoryVOList: List<Any>,
        @SerializedName("id")
        var id: Int,
        @SerializedName("limitType")
        var limitType: Int,
        @SerializedName("maxValue")
        var maxValue: Int,
        @SerializedName("minValue")
        var minValue: Int,
        @SerializedName("name")
        var name: String,
        @SerializedName("unitName")
        var unitName: String,
        @SerializedName("unitType")
        var unitType: Int
    )

    /**
     * A child category that holds the typed SKU list and number restrictions. Its own children
     * field is Any, so a third level of nesting is not parsed into Children but left as raw Gson
     * lists and maps. As with Sku, a list key missing from the JSON leaves its non-null property
     * null, so iterating it then throws a NullPointerException.
     */
    data class Children(
        @SerializedName("brandBuyRestrictions")
        var brandBuyRestrictions: Any,
        @SerializedName("brandList")
        var brandList: Any,
        @SerializedName("categoryId")
        var categoryId: Int,
        @SerializedName("categoryName")
        var categoryName: String,
        @SerializedName("children")
        var children: Any,
        @SerializedName("imgUrl")
        var imgUrl: Any,
        @SerializedName("numberBuyRestrictions")
        var numberBuyRestrictions: List<NumberBuyRestriction>,
        @SerializedName("parentId")
        var parentId: Int,
        @SerializedName("skuList")
        var skuList: List<Sku>,
        @SerializedName("sortNum")
        var sortNum: Int
    ) {
        // Number restriction for a child category. It mirrors BrandBuyRestriction key for key, so
        // a JSON restriction object parses into either class. Code that treats both kinds alike
        // must read the shared fields from each class separately.
        data class NumberBuyRestriction(
            @SerializedName("categoryIds")
            var categoryIds: List<Int>,
            @SerializedName("categoryNames")
            var categoryNames: String,
            @SerializedName("categoryNumber")
            var categoryNumber: Int,
            @SerializedName("categoryVOList")
            var categoryVOList: List<Any>,
            @SerializedName("id")
            var id: Int,
            @SerializedName("limitType")
            var limitType: Int,
            @SerializedName("maxValue")
            var maxValue: Int,
            @SerializedName("minValue")
            var minValue: Int,
            @SerializedName("name")
            var name: String,
            @SerializedName("unitName")
            var unitName: String,
            @SerializedName("unitType")
            var unitType: Int
        )

        // The Double price fields take a fractional value such as 12.5, and floorPrice, held as
        // a String, keeps any decimal text. Gson builds this class without
        // calling its constructor, so a key missing from the JSON leaves its non-null property
        // null or 0.
        data class Sku(
            @SerializedName("brandId")
            var brandId: Int,
            @SerializedName("buyNumber")
            var buyNumber: Int,
            @SerializedName("categoryId")
            var categoryId: Int,
            @SerializedName("deleted")
            var deleted: Int,
            @SerializedName("floorPrice")
            var floorPrice: String,
            @SerializedName("freightTemplateId")
            var freightTemplateId: Int,
            @SerializedName("groupNumber")
            var groupNumber: Int,
            @SerializedName("homeDelivery")
            var homeDelivery: Int,
            @SerializedName("imgUrl")
            var imgUrl: String,
            @SerializedName("isSample")
            var isSample: Int,
            @SerializedName("markPrice")
            var markPrice: Double,
            @SerializedName("markupPercent")
            var markupPercent: Int,
            @SerializedName("productId")
            var productId: Int,
            @SerializedName("productName")
            var productName: String,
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
            var standardList: Any,
            @SerializedName("unitName")
            var unitName: String,
            @SerializedName("unitTemplateId")
            var unitTemplateId: Int
        )
    }
}
