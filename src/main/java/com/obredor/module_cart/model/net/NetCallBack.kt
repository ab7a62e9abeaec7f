/*
 * Abstract callback receiving typed data, a message and a code; doError defaults to true.
 */
package com.obredor.module_cart.model.net

abstract class NetCallBack<T> {
    /**
     * 在当前页面处理错误
     */
    open fun doError(): Boolean {
        return true
    }

    abstract fun onCall(data: T, msg: String?, code: Int)
}
