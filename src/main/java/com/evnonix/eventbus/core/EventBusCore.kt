package com.evnonix.eventbus.core

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnonix.eventbus.util.launchWhenStateAtLeast
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * One event bus: a shared flow per event name, plus a replaying one for sticky events.
 */
class EventBusCore : ViewModel() {

    private val eventFlows = HashMap<String, MutableSharedFlow<Any>>()

    private val stickyEventFlows = HashMap<String, MutableSharedFlow<Any>>()

    private fun getEventFlow(eventName: String, isSticky: Boolean): MutableSharedFlow<Any> =
        (if (isSticky) stickyEventFlows else eventFlows).getOrPut(eventName) {
            MutableSharedFlow(replay = if (isSticky) 1 else 0, extraBufferCapacity = Int.MAX_VALUE)
        }

    /** Delivers each event named eventName on dispatcher while owner is at least minActiveState. */
    fun <T> observeEvent(
        lifecycleOwner: LifecycleOwner,
        eventName: String,
        minActiveState: Lifecycle.State,
        dispatcher: CoroutineDispatcher,
        isSticky: Boolean,
        onReceived: (T) -> Unit
    ) {
        lifecycleOwner.launchWhenStateAtLeast(minActiveState) {
            getEventFlow(eventName, isSticky).collect { value ->
                launch(dispatcher) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        onReceived(value as T)
                    } catch (e: ClassCastException) {
                        Log.e("EventBusCore", "class cast error on message received: $value", e)
                    }
                }
            }
        }
    }

    /** Posts value to the observers of eventName after timeMillis, and keeps it as the sticky event. */
    fun postEvent(eventName: String, value: Any, timeMillis: Long) {
        viewModelScope.launch {
            delay(timeMillis)
            listOfNotNull(eventFlows[eventName], getEventFlow(eventName, true)).forEach { flow ->
                flow.emit(value)
            }
        }
    }

    fun removeStickEvent(eventName: String) {
        stickyEventFlows[eventName]?.resetReplayCache()
    }
}
