/*
 * Describes one product line inside a package as a tree node. It links back to its package and
 * cart by bagId, packageId and cartId, and holds price, quantity, specification and display
 * fields.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * checked and addNumber are mutable, so selection state and an added quantity can be changed in
 * place on an existing item. productUnit is the only parameter with a default, so it may be
 * omitted, and productPrice stays a String. Specifications arrive both as a standardList and as a
 * standardName text.
 */
class PackageSkuList(
    var id: Int,                            // 包裹中商品信息的id
    var userId: Int,                        // 包裹中商品信息的用户id
    var bagId: Int,                         // 所属包裹的id
    var productId: Int,                     // 商品列表id
    var brandId: Int,                       // 品牌id
    var categoryId: Int,                    // 分类id
    var tagId: Int,                         // 标签id
    var productName: String,                // 商品名称
    var skuId: Int,                         // sku商品id
    var productPrice: String,               // 价格
    var number: Int,                        // 数量
    var addNumber: Int,                     // 添加的数量
    var standardList: ArrayList<StandardList>, // 规格列表
    var standardName: String,               // 规格描述
    var checked: Boolean,                   // 是否选中状态
    var productUnit: String = "",               // 商品单位
    var productUnitName: String,            // 商品单位名字
    var productMainPic: String,             // 商品的图片
    var isDeleted: Boolean,                 // 商品是否被删除
    var cartId: Int,                        // 购物车的id
    var packageId: Int,                     // 订单包裹id
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
