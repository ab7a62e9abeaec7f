/*
 * Two nullable strings carried on the bus channel keyed by this class.
 */
package com.obredor.lib_base.bus.event

import com.jeremyliao.liveeventbus.core.LiveEvent

data class MainEvent(val msg: String?, val msg2: String?) : LiveEvent
