/*
 * Receives each response's data, message and code; doError() decides whether the default error
 * toasts are shown.
 */
package com.obredor.ess.model.net

/**
 * 网络回调
 */
abstract class NetCallBack<T> {

    abstract fun onCall(t: T?, msg: String, code: Int)

    /**
     * 是否处理异常
     * false，由自己定义方式处理
     * true，用框架默认的方式处理
     */
    open fun doError(): Boolean {
        return true
    }
}
