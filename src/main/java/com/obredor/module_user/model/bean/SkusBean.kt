/*
 * Describes one product entry within a package, with its platform link, group, tag, quantities,
 * markup and prices, and can sit in a node tree through childNode.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class SkusBean(
    /**
     * id
     */
    val id: Int,
    /**
     * 商品ID
     */
    val skuId: Int,
    /**
     * 套餐ID
     */
    val packageId: Int,
    /**
     * 外卖平台关联ID
     */
    val shopSkuId: Int,
    /**
     * 标签Id
     */
    val tagId: Int,
    /**
     * 必选组id
     */
    val groupId: Int,
    /**
     * 包装数量
     */
    val packageNumber: Int,
    /**
     * 加料数量
     */
    val addNumber: Int,
    /**
     * 加价比例
     */
    val markupPercent: Number,
    /**
     * 加价价钱
     */
    val markupPrice: Number,
    /**
     * 商品名称
     */
    val productName: String,
    /**
     * 商品价格:零售
     */
    val markPrice: Number,
    /**
     * 零售价取整
     */
    val roundPrice: Number,
    /**
     * 商品图片
     */
    val imgUrl: String,

    override val childNode: MutableList<BaseNode>?
) : BaseNode()
