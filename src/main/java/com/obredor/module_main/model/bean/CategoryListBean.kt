/*
 * Immutable category record with brand purchase restrictions, image URLs, parent id and sort
 * order, written whole by Java serialization.
 */
package com.obredor.module_main.model.bean

import java.io.Serializable

data class CategoryListBean(

    val brandBuyRestrictionName: String,
    val brandRestriction: List<BrandRestriction>,
    val categoryName: String,
    val id: Int,
    val imgUrl: List<String>,
    val parentId: Int,
    val sortNum: Int,
    val unitName: String
):Serializable
