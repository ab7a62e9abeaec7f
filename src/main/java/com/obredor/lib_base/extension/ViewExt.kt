package com.obredor.lib_base.extension

import android.view.View
import com.obredor.lib_base.lastClickTime

/** The same click handler on each of the views. */
fun click(vararg views: View, block: (View) -> Unit) {
    views.forEach { view -> view.setOnClickListener { block(it) } }
}

/** Clicks within time ms of the last accepted one are dropped. */
fun <T : View> T.clickWithTrigger(time: Long = 600L, block: (T) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime > time) {
            lastClickTime = now
            block(this)
        }
    }
}
