/*
 * Holds the current FragmentActivity through a WeakReference set by setCurrentActivity, so this
 * object never keeps it from being collected.
 */
package com.obredor.baselib.util

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

object ActivityStackManager {

    private var currentActivity: WeakReference<FragmentActivity>? = null


    fun push(activity: FragmentActivity) {

    }


    fun pop(activity: FragmentActivity) {

    }


    fun setCurrentActivity(activity: FragmentActivity) {
        currentActivity = WeakReference(activity)
    }

    /**
     * Returns the activity only while it is still reachable and not finishing, otherwise null.
     */
    fun getCurrentActivity(): FragmentActivity? {
        if (currentActivity != null) {
            val activity = currentActivity?.get()
            if (activity == null || activity.isFinishing) {
                return null
            }
            return activity
        }
        return null
    }
}
