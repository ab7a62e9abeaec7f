/*
 * A city node linked by parentId, whose children list defaults to null rather than empty.
 */
package com.obredor.lib_base.bean

data class CityBean(
    var value: Long,
    var label: String,
    var parentId: Long,
    var children: List<CityBean>? = null
)
