/*
 * Holds one loading flag event for a fragment to observe. showLoading sets true at once, while
 * hideLoading suspends before setting false. post picks postValue, usable off the main thread,
 * over setting value directly.
 */
package com.obredor.lib_base.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay

open class BaseVM : ViewModel() {

    // 状态改变事件通知
    private val mLoadingEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()


    /**
     * 功能描述: 监听加载事件
     */
    open fun getLoadingEvent(): SingleLiveEvent<Boolean> {
        return mLoadingEvent
    }

    fun showLoading() {
        showLoading(false)
    }

    fun showLoading(post: Boolean) {
        if (post) {
            mLoadingEvent.postValue(true)
        } else {
            mLoadingEvent.value = true
        }
    }

    suspend fun hideLoading() {
        hideLoading(false)
    }

    suspend fun hideLoading(post: Boolean) {
        // The 500 ms wait keeps the loading indicator visible briefly even when the work finishes
        // quickly.
        delay(500)
        if (post) {
            mLoadingEvent.postValue(false)
        } else {
            mLoadingEvent.value = false
        }
    }

}
