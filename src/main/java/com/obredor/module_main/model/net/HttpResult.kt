package com.obredor.module_main.model.net

/**
 * Envelope of the legacy RxJava calls: code 0 is success, data holds the answer.
 */
class HttpResult<T>(
    var data: T, var code: Int, var message: String,
    var totalCount: Int? = null, var pageSize: Int? = null
)
