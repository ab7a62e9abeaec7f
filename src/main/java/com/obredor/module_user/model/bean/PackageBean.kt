/*
 * Describes a package with its name, specification, images, flags, sale count, status, prices and
 * SKU list, usable as an adapter tree node.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Declared as a plain class rather than a data class, so equals and hashCode fall back to object
 * identity.
 */
class PackageBean(
        val id: Int,
        val name: String,
        val isSample: Int,
        val specificationName: String,
        val images: List<String>,
        val mark: String,
        val isComment: Int,
        val saleNum: Int,
        val status: Int,
        val createTime: String,
        val salePrice: Number,
        val markPrice: Number,
        val roundPrice: Number,
        val skus: MutableList<SkusBean>,
        override val childNode: MutableList<BaseNode>?
): BaseNode()
