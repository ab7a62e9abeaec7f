package com.obredor.module_user.model.bean

/**
 * 邮寄地址请求bean
 * @param id 地址id
 * @param isDefault 是否设为默认地址
 */
data class PostAddressBean(
    val id: Int? = 0,
    val userName: String,
    val mobile: String,
    val regionId: Int,
    val detail: String,
    val isDefault: Int = 0,
    val tagId: Int,
    val type: Int = 0,
)
