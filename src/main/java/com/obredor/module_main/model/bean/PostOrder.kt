package com.obredor.module_main.model.bean

/**
 *file: PostOrder
 *description: 提交订单参数
 *
 */
class PostOrder(
    /**购物车id数组 */
    val cartIds: List<Int>,
    /**收货地址id */
    val deliveryAddressId: Int,
    /**安装地址列表 */
    val addresses: List<InstallAddress>? = null,
    /**是否需要重新计算价格 */
    val useNewPrice: Boolean = false,
    /**是否需要重新计算库存 */
    val useNewNumber: Boolean = false,
    // 下单来源
    val orderSource: Int = 1,
    val message: String? = null
)
