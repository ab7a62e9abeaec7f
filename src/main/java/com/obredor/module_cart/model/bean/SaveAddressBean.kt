/*
 * Unlike PostAddressBean, id and isDefault have no defaults here, and regionId is a String.
 */
package com.obredor.module_cart.model.bean

data class SaveAddressBean(
    val id: Int,
    val userName: String,
    val mobile: String,
    val regionId: String,
    val detail: String,
    val isDefault: Int,
    val tagId: Int
)
