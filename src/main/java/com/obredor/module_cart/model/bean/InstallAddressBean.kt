/*
 * Delivery address record that is Serializable, so it can go through Java serialization. Only
 * tagName is a var.
 */
package com.obredor.module_cart.model.bean

import java.io.Serializable

data class InstallAddressBean(
    val id: Int,
    val isDefault: Int,
    val type: Int,
    val regionFullName: String,
    val regionName: String,
    val tagId: Int,
    var tagName: String,
    val userName: String,
    val mobile: String,
    val regionId: Int,
    val detail: String
) : Serializable
