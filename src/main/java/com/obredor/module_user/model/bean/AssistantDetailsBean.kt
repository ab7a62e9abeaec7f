/*
 * Assistant fields as a data class: value equality, no tree children.
 */
package com.obredor.module_user.model.bean

data class AssistantDetailsBean(
    val userId:Int,
    val nickName:String,
    val phone:String,
    val visit:Int,
    val createTime:Long,
    val avatar:String,
    val details:List<Details>
) {
}
