package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/*
* 标签
* */
class TagList(
    var id: Int,
    var name: String,
    var orderPackageId: Int,
    var skuList: ArrayList<SkuList>,
    var tagId: Int,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
