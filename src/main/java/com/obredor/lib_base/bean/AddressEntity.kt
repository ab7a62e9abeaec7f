/*
 * An address node in a tree linked by parentId, whose transient children field is excluded from
 * Java serialization.
 */
package com.obredor.lib_base.bean

class AddressEntity(
    var value: Long = 0,
    var label: String = "",
    var parentId: Long = 0,
    var type: Int = 0,
    @Transient var children: List<AddressEntity>? = null
)
