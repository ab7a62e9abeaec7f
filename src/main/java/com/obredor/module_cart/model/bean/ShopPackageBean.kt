/*
 * Holds one cart package entry as immutable data: prices, tags, images, addresses and an optional
 * SKU list. Price fields use Number, so both Int and Double values fit.
 */
package com.obredor.module_cart.model.bean

/**
 * Callers must always pass homeDelivery, images and tags, since these have no defaults. Every
 * other field falls back to zero, an empty string or null.
 */
data class ShopPackageBean(
    val address: List<String?>? = null, // 地址
    val homeDelivery: Boolean,
    val isSample: Int = 0, // 是否是抽样商品
    val newTotalPrice: Number = 0,
    val images: List<String?>?,
    val salePrice: Number = 0, // 发售价
    val totalPrice: Number = 0, // 总成交价格
    val restrictionStatusName: String = "",
    val packageId: Int = 0, // 商品ID
    val packageType: Int = 0, // 商品类型
    val userId: Int = 0, // 所属用户Id
    val newSalePrice: Number = 0, // 新发售价
    val tags: List<TagsItem?>?,
    val number: Double = 0.0,
    val markPrice: Number = 0, // 公示价格
    val isFullCategory: Int = 0, // 是否是整体品类
    val newMarkupPrice: Number = 0, // 新加价
    val id: Int = 0, // 主键id
    val packageName: String = "",
    val restrictionStatus: Int = 0,
    val markupPrice: Number = 0, // 加价
    val skuList: List<Sku?>? = null
)
