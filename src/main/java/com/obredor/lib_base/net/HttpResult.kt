/*
 * Immutable response envelope holding a status code, message, module, optional total count and
 * page size, and a typed payload.
 */
package com.obredor.lib_base.net

data class HttpResult<T>(
        val code: Int,
        val message: String,
        val totalCount: Int?,
        val module: String,
        val pageSize: Int?,
        val data: T
)
