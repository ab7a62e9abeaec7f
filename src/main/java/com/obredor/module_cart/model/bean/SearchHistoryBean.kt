package com.obredor.module_cart.model.bean

/**搜索历史记录*/
data class SearchHistoryBean(
    var userId: Long,
    var keywords: String = "",
    var isHot: Int?
)
