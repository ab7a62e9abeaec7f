/*
 * Filters item-child clicks from a BaseQuickAdapter, passing one to onNoDoubleClick only when more
 * than 500 ms have passed since the last accepted click.
 */
package com.obredor.module_user.weights

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import java.util.Calendar

abstract class SingleChildClickListener() : OnItemChildClickListener {
    private var lastClickTime: Long = 0
    val MIN_CLICK_DELAY_TIME = 500
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val calendar = Calendar.getInstance()
        val currentTime = calendar.timeInMillis
        // Dropped clicks do not move lastClickTime, so clicks at t, t+300 and t+600 ms fire at t
        // and t+600; exactly 500 ms apart is dropped.
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime
            onNoDoubleClick(adapter, view, position)
        }
    }

    /**
     * 单次点击事件触发
     */
    protected abstract fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int)
}
