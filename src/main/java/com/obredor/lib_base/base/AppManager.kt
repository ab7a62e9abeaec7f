package com.obredor.lib_base.base

import android.app.Activity
import android.os.Process
import java.util.Stack

/**
 * Activity栈管理: BaseApp adds each created activity and removes each destroyed one.
 */
class AppManager private constructor() {

    private val activityStack = Stack<Activity>()

    companion object {
        private val instance = AppManager()

        fun getInstance(): AppManager = instance
    }

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /** The activity created last, or null when there is none. */
    fun currentActivity(): Activity? = if (activityStack.isEmpty()) null else activityStack.lastElement()

    fun finishAllActivity() {
        for (activity in ArrayList(activityStack)) {
            if (!activity.isFinishing) activity.finish()
        }
        activityStack.clear()
    }

    /** 退出应用 */
    fun appExit() {
        finishAllActivity()
        Process.killProcess(Process.myPid())
    }
}
