/*
 * Assistant record wrapped as a BaseNode so node-based adapter lists can show it, with childNode
 * holding any nested nodes.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Plain class, so equals compares identity, unlike AssistantDetailsBean.
 */
class AssistantBean (
    val userId:Int,
    val nickName:String,
    val phone:String,
    val visit:Int,
    val createTime:Long,
    val avatar:String,
    val details:List<Details>,
    override val childNode: MutableList<BaseNode>?
) :BaseNode(){

}
