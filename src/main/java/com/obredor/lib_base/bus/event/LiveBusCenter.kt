/*
 * Wraps LiveEventBus for MainEvent: posting builds a MainEvent from two nullable strings, and each
 * lifecycle-bound observer receives posted events through its callback.
 */
package com.obredor.lib_base.bus.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

object LiveBusCenter {
    fun postMainEvent(msg: String?, msg2: String?) = LiveEventBus.get(
        MainEvent::class.java
    ).post(MainEvent(msg, msg2))

    fun observeMainEvent(owner: LifecycleOwner, func: (type: MainEvent?) -> Unit) = LiveEventBus.get(
        MainEvent::class.java
    ).observe(owner) { t -> func(t) }
}
