/*
 * Pairs a product specification name with its value, both as strings.
 */
package com.obredor.module_user.model.bean

data class StandardListBean(
    /**
     * 商品规格名称
     */
    val name: String,
    /**
     * 商品规格值
     */
    val value: String
)
