/*
 * Holds one package list entry as read-only vals, so equality compares all fourteen fields and no
 * field can be reassigned after creation.
 */
package com.obredor.module_main.model.bean

data class AppPackageListBean(
    val createTime: String,
    val id: Int,
    val images: List<String>,
    val isSample: Int,
    val markPrice: Double,
    val name: String,
    val roundSkuId: Int,
    val saleMode: Int,
    val saleNum: Int,
    val salePrice: Double,
    val shopSkuId: Int,
    val specificationName: String,
    val status: Int,
    val userType: Int
)
