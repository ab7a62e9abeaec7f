/*
 * A shop SKU and its product as a BaseNode for node-based lists, with a mutable isSelected flag,
 * false by default, for selection state.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import java.util.ArrayList

/**
 * isSelected is in the constructor, so toggling it changes equals and hashCode; childNode follows
 * it, so callers must pass isSelected or name childNode.
 */
data class CommodityConfigBean(
    val shopSkuId:Int,
    val skuId:Int,
    val productId:Int,
    val categoryId:Int,
    val brandId:Int,
    val productName:String,
    val markPrice:Number,
    val isSample:Int,
    val standardList:ArrayList<StandardListBean>,
    val imgUrl:String,
    val homeDelivery:Boolean,
    val saleStatus:Int,
    val createUser:Int,
    val createTime:String,
    val updateTime:String,
    val updateUser:Int,
    val isDeleted:Boolean,
    val unitTemplateId:Int,
    var isSelected:Boolean = false,
    override val childNode: MutableList<BaseNode>?
):BaseNode(){

}
