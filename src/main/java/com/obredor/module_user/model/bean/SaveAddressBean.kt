/*
 * Carries an address to save: contact, region, detail, default flag and tag.
 */
package com.obredor.module_user.model.bean

data class SaveAddressBean(
    val id: Int,
    val userName: String,
    val mobile: String,
    val regionId: String,
    val detail: String,
    val isDefault: Int,
    val tagId: Int
)
