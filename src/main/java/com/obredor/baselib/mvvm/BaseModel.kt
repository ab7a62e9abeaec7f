package com.obredor.baselib.mvvm

/**
 * **************************
 * 描述：Model层基类。
 * **************************
 */
open class BaseModel {

    /**
     * 回调接口
     */
    interface Callback<E> {

        /**
         * 回调
         *
         * @param data    数据
         * @param msg     信息
         * @param code    状态码
         * @param hasMore 是否还有更多数据
         */
        fun onCall(data: E, msg: String, code: Int, hasMore: Boolean? = null)
    }


    /**
     * 销毁
     */
    open fun onCleared() {

    }

}
