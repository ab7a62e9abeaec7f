/*
 * Pairs a region's numeric id with its display name.
 */
package com.obredor.module_main.model.bean

data class HotCityBean(
    val regionId: Int,
    val regionName: String
)
