/*
 * Filters whole-item clicks from a BaseQuickAdapter, passing one to onNoDoubleClick only when more
 * than 800 ms have passed since the last accepted click.
 */
package com.obredor.module_user.weights

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Calendar

abstract class SingleClickListener() : OnItemClickListener {
    private var lastClickTime: Long = 0
    val MIN_CLICK_DELAY_TIME = 800
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val calendar = Calendar.getInstance()
        val currentTime = calendar.timeInMillis
        // lastClickTime starts at 0 against wall-clock millis, so the first click always passes;
        // the window is shared by all positions, so another item tapped within 800 ms is dropped
        // too.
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
