/*
 * Records the application as BaseApp.instance at startup. It registers lifecycle callbacks that
 * add each activity to AppManager when it is created and remove it when it is destroyed.
 */
package com.obredor.lib_base.base

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Application base: holds the instance and keeps AppManager's activity stack.
 */
open class BaseApp : Application() {

    companion object {
        lateinit var instance: BaseApp
    }

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this line runs throws.
        instance = this
        // The callbacks are registered in onCreate. Activities created before that are not
        // recorded.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = AppManager.getInstance().addActivity(activity)
            override fun onActivityDestroyed(activity: Activity) = AppManager.getInstance().removeActivity(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
