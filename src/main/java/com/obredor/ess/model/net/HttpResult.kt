package com.obredor.ess.model.net

/**
 * 网络返回结果的封装
 */
class HttpResult<T>(
    var data: T, var code: Int, var message: String,
    var totalCount: Int? = null, var pageSize: Int? = null
)
