/*
 * Extension helpers for views and strings. The two singleClick overloads install a listener that
 * drops clicks arriving within a time window of the last accepted one. They keep that time in the
 * view's tag, so calling singleClick again on the same view keeps the throttle state. to2Decimal
 * formats a numeric string to two decimals.
 */
@file:JvmName("HelperKt")

package com.obredor.lib_base

import android.view.View
import android.widget.Checkable
import com.chad.library.adapter.base.listener.OnItemClickListener
import java.math.BigDecimal
import java.text.DecimalFormat

fun <T : View> T.singleClick(time: Long = 800L, block: (T) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            val end = System.currentTimeMillis()
            // With time 800 and the last accepted click at 1000 ms, a click at 1700 gives 700,
            // which is not over 800, so it is dropped; a click at 1801 passes. Checkable views
            // skip the window entirely.
            if ((end - this@singleClick.lastClickTime > time) || (this@singleClick is Checkable)) {
                lastClickTime = end
                block(this@singleClick)
            }
        }
    })
}

/**
 * Works the same as the block overload but forwards to an existing listener and takes the window
 * as its last argument.
 */
fun <T : View> T.singleClick(onClickListener: View.OnClickListener, time: Long = 800L) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View?) {
            val end = System.currentTimeMillis()
            if ((end - this@singleClick.lastClickTime > time) || (this@singleClick is Checkable)) {
                lastClickTime = end
                onClickListener.onClick(this@singleClick)
            }
        }
    })
}

/**
 * With no tag, or a tag that is not a Long, this reads 0, so the first click always passes.
 */
var <T : View> T.lastClickTime: Long
    get() = if (getTag(R.id.tag_last_click_tame) is Long) getTag(R.id.tag_last_click_tame) as Long else 0L
    set(t) = setTag(R.id.tag_last_click_tame, t)

fun <T : OnItemClickListener> T.aaaaaa() {

}

//保留2位小数
fun <T : String> T.to2Decimal(): String {
    val decimalFormat = DecimalFormat("0.00")
    // BigDecimal throws NumberFormatException on a non-numeric string. HALF_DOWN turns "0.125"
    // into 0.12 and "0.126" into 0.13, and a whole number such as "3" becomes "3.00".
    val instance: BigDecimal = BigDecimal(this).setScale(2, BigDecimal.ROUND_HALF_DOWN)
    return decimalFormat.format(instance.toDouble())
}
