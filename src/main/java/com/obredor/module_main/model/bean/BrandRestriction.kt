/*
 * A Serializable brand limit: categoryIds is a list of ids, while categoryNames is one string.
 */
package com.obredor.module_main.model.bean

import java.io.Serializable

data class BrandRestriction (

    /**
     * 限制分类
     */
    val categoryIds: List<Int>,

    /**
     * 限制分类名称
     */
    val categoryNames:String,

    /**
     * id
     */
    val id: Int,

    /**
     * 限制
     */
    val limitType:Int,

    /**
     * 品牌
     */
    val name: String


):Serializable
