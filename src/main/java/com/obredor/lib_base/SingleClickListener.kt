package com.obredor.lib_base

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.util.Calendar

/**
 * Base listener for adapter item clicks. It forwards a click to onNoDoubleClick only when more
 * than 300 ms have passed since the last forwarded one. The timestamp belongs to each instance, so
 * a click at 1000 ms blocks clicks through 1300 ms.
 */
abstract class SingleClickListener : OnItemClickListener {
    private var lastClickTime = 0L
    val MIN_CLICK_DELAY_TIME = 300
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val currentTime: Long = Calendar.getInstance().timeInMillis
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime
            onNoDoubleClick(adapter, view, position)
        }
    }

    protected abstract fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
