/*
 * Bundles a list of Sku values under one group id, package id and tag id.
 */
package com.obredor.module_main.model.bean

data class SkuGroup(
    val id: Number,
    val packageId: Number,
    val skus: List<Sku>,
    val tagId: Number
)
