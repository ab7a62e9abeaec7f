package com.obredor.lib_base.bus.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.obredor.lib_base.base.SingleLiveEvent

class SnackbarMessage : SingleLiveEvent<Int>() {
    /**
     * Interface for handling Snackbar observers.
     */
    interface SnackbarObserver {
        /**
         * Called when there is a new message to be shown.
         *
         * @param snackbarMessageResourceId The new message, non-null.
         */
        fun onNewMessage(snackbarMessageResourceId: Int)
    }

    fun observe(owner: LifecycleOwner?, observer: SnackbarObserver) {
        // A null owner throws NullPointerException here, before anything is observed.
        super.observe(owner!!, Observer { t ->
            if (t == null) {
                // Null values are skipped, so onNewMessage only ever receives an Int.
                return@Observer
            }
            observer.onNewMessage(t)
        })
    }
}
