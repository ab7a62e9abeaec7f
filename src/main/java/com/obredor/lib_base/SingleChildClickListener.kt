/*
 * Base listener for adapter item-child clicks. It forwards a click to onNoDoubleClick only when
 * more than 500 ms have passed since the last forwarded click. lastClickTime starts at 0, so the
 * first click always passes, and one shared instance throttles all the children it serves.
 */
package com.obredor.lib_base

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import java.util.Calendar

abstract class SingleChildClickListener : OnItemChildClickListener {

    private var lastClickTime = 0L
    val MIN_CLICK_DELAY_TIME = 500
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val currentTime: Long = Calendar.getInstance().timeInMillis
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime
            onNoDoubleClick(adapter, view, position)
        }
    }

    protected abstract fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
