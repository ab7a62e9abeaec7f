/*
 * Pairs an image URL with text for one package detail entry.
 */
package com.obredor.module_main.model.bean

data class PackageDetail(
    val imgUrl: String,
    val text: String
)
