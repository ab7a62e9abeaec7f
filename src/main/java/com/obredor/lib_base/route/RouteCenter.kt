/*
 * Wraps ARouter page jumps: each call builds a route for the path, attaches the Bundle when one is
 * given, and returns navigation()'s result; navigateRequest also uses requestCode to choose a
 * navigation that starts from the Activity.
 */
package com.obredor.lib_base.route

import android.app.Activity
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter路由跳转
 */
object RouteCenter {

    /**
     * 普通页面跳转，无参数或有参数情况，无响应返回值
     */
    fun navigate(path: String, bundle: Bundle? = null): Any? =
        ARouter.getInstance().build(path).run {
            // A null bundle skips with(), so no extras are attached.
            if (bundle != null) with(bundle).navigation() else navigation()
        }

    /**
     * 普通页面跳转
     * 1、无参数，requestCode为0，不响应返回值
     * 2、带参数，requestCode为0，不响应返回值
     * 3、无参数，带requestCode，响应返回值
     * 4、带参数，带requestCode，响应返回值
     */
    fun navigateRequest(
        path: String, bundle: Bundle? = null,
        context: Activity, requestCode: Int
    ): Any? = ARouter.getInstance().build(path).run {
        when {
            // A requestCode of 0 means no result is expected, so context is ignored here and on
            // the next branch.
            bundle == null && requestCode == 0 -> navigation()
            bundle != null && requestCode == 0 -> with(bundle).navigation()
            bundle == null && requestCode != 0 -> navigation(context, requestCode)
            // Example: a non-null bundle with requestCode 5 navigates from context with the extras
            // and requestCode 5.
            bundle != null && requestCode != 0 -> with(bundle).navigation(
                context,
                requestCode
            )
            else -> {
                navigation()
            }
        }
    }
}
