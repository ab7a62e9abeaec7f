package com.obredor.lib_base.net

/**
 * 请求结果，封装泛型，Success密封
 */
sealed class NetResult<T : Any> {
    data class Success<T : Any>( val data: T) : NetResult<T>()
    /**
     * T is invariant, so Error cannot stand in for NetResult<String>.
     */
    data class Error( val exception: ResultException)  : NetResult<Nothing>()
}
