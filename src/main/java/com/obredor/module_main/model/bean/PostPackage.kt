/*
 * Groups a package id and field c with an optional, nullable PostSku list.
 */
package com.obredor.module_main.model.bean

data class PostPackage(
    val packageId: Int,
    val c: Int,
    val skus: List<PostSku>?
)
