/*
 * Package entry in a node tree with detail, tag and SKU lists; the price fields are typed Number,
 * so any numeric type fits.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class PackageBean(
    val id: Int,
    val name: String,
    val isSample: Int,
    val specificationName: String? = null,
    val images: List<String>,
    val packageDetail: List<Detail>,
    val saleMode: Int,
    val mark: String,
    val isComment: Int,
    val saleNum: Int,
    val status: Int,
    val createTime: String,
    val salePrice: Number,
    val markPrice: Number,
    val tags: List<PackageTag>,
    val floorPrice: Number,
    val skus: List<Sku>? = null,
    val roundSkuId: Int,
    val shopSkuId: Int,
    val minSaleNumber: Number,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
