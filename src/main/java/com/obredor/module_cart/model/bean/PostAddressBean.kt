/*
 * Immutable address record; id and isDefault fall back to 0 when omitted.
 */
package com.obredor.module_cart.model.bean

data class PostAddressBean(
    val id: Int? = 0,
    val userName: String,
    val mobile: String,
    val regionId: Int,
    val detail: String,
    val isDefault: Int = 0,
    val tagId: Int
)
