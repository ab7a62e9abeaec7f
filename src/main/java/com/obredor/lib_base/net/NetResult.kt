/*
 * Two-case request result; Error uses Nothing, so with covariant T it fits any NetResult<T>.
 */
package com.obredor.lib_base.net

/**
 * 请求结果，封装泛型，Success密封
 */
sealed class NetResult<out T> {
    data class Success<out T>( val data: T) : NetResult<T>()
    data class Error( val exception: ResultException)  : NetResult<Nothing>()
}
