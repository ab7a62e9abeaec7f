/*
 * Rescales an activity's DisplayMetrics so that a fixed design size in dp spans the screen width
 * or the usable height. setDensity must run first, in the application, to record the system
 * density and font scale that later calls derive from. setDefault and setOrientation then
 * overwrite density, scaledDensity and densityDpi on the given activity's resources. Other helpers
 * convert dp and mm values to pixels, set xdpi from the screen width, and look up bar heights.
 */
package com.obredor.baselib.util

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.util.DisplayMetrics

/**
 * 全局修改dpi
 *
 *使用方法
 * //在application中
 * DensityUtil.setDensity(application)
 *
 * //设置宽度的全屏幕滑动,dpi=360
 * DensityUtil.setDefault(activity)
 *
 * //设置宽度的全屏幕滑动,dpi=360
 *DensityUtil.setOrientation(activity,"width")
 *
 * //设置宽度的全屏幕滑动,dpi=432
 *DensityUtil.setOrientation(activity,"width",432f)
 */
object DensityUtil {

    /**
     * Application metrics captured by setDensity; setAppOrientation reads the screen pixel sizes
     * from it and throws if setDensity never ran.
     */
    private lateinit var appDisplayMetrics: DisplayMetrics
    /**
     * Zero until setDensity runs, and it doubles as the flag that makes the capture happen once.
     */
    private var appDensity = 0f
    private var appScaledDensity = 0f
    private const val WIDTH = "width"
    private const val HEIGHT = "height"
    /**
     * 在application中进行初始
     *
     * @param application application
     */
    fun setDensity(application: Application) {
        // Refreshed on every call, while the density capture and callback registration below
        // happen only on the first call.
        appDisplayMetrics = application.resources.displayMetrics
        if (appDensity == 0f) {
            appDensity = appDisplayMetrics.density
            appScaledDensity = appDisplayMetrics.scaledDensity
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    // Only scaledDensity is refreshed here, so later scaling follows a changed
                    // font size; appDensity keeps its first value.
                    if (newConfig.fontScale > 0) {
                        appScaledDensity =
                            application.resources.displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {

                }
            })
        }
    }

    fun setDefault(activity: Activity) {
        setAppOrientation(activity, WIDTH, 0f)
    }

    fun setDefault(activity: Activity, dpi: Float) {
        setAppOrientation(activity, WIDTH, dpi)
    }

    fun setOrientation(activity: Activity, orientation: String) {
        setAppOrientation(activity, orientation, 0f)
    }

    fun setOrientation(activity: Activity, orientation: String, dpi: Float) {
        setAppOrientation(activity, orientation, dpi)
    }

    private fun setAppOrientation(
        activity: Activity?,
        orientation: String,
        designSize: Float
    ) {
        // The status bar height in pixels is subtracted only in height mode. Any orientation other
        // than "height" falls back to width scaling.
        val barHeight = getStatusHeight(activity!!)
        val targetDensity: Float
        val targetDpi: Float
        val targetDesignSize: Float
        if (orientation == HEIGHT) {
            // Example: 2340 pixels high with an 80-pixel bar and the default 667 gives (2340 - 80)
            // / 667 ≈ 3.39.
            targetDesignSize = if (designSize != 0f) designSize else 667f
            targetDpi =
                (appDisplayMetrics.heightPixels - barHeight) / targetDesignSize
        } else {
            targetDesignSize = if (designSize != 0f) designSize else 360f
            // Example: a 1080-pixel-wide screen with the default 360 gives density 3.0 and
            // densityDpi 480.
            targetDpi = appDisplayMetrics.widthPixels / targetDesignSize
        }
        targetDensity = targetDpi
        // Keeps the user's font-scale ratio: with system density 2.75 and scaledDensity 3.1625
        // (font scale 1.15), a target of 3.0 gives 3.45.
        val targetScaledDensity = (appScaledDensity / appDensity * targetDensity)
        val targetDensityDpi = (160 * targetDensity).toInt()
        val activityDisplayMetrics =
            activity.resources.displayMetrics
        activityDisplayMetrics.density = targetDensity
        activityDisplayMetrics.scaledDensity = targetScaledDensity
        activityDisplayMetrics.densityDpi = targetDensityDpi
    }

    fun setActivityDensity(activity: Context?) {
        // Only xdpi is changed. Example: 1080 pixels wide gives ratio 1.44 and xdpi 254 × 1.44 =
        // 365.76.
        val ratio: Float =
            activity!!.resources.displayMetrics.widthPixels / 750.0f //比例值
        val xdpi = getMMTransformXdpi(ratio)
        val displayMetrics: DisplayMetrics = activity.resources.displayMetrics
        displayMetrics.xdpi = xdpi
    }

    /**
     * 获取mm转换后的xdpi
     *
     * @return xdpi
     */
    private fun getMMTransformXdpi(px: Float): Float {
        return 254f * px
    }

    /**
     * dp转px
     *
     * @param context  上下文
     * @param dpValue  dp值
     * @return px值
     */
    fun dip2px(context: Context, dpValue: Float): Float {
        val scale = context.resources.displayMetrics.density
        // Adds 0.5 so a caller truncating to Int gets the nearest pixel: 10.3 dp at density 3
        // returns 31.4, which truncates to 31.
        return dpValue * scale + 0.5f
    }

    /**
     * mm转px  1英寸（in) = 25.4毫米（mm) = 72 磅（pt) = 6 皮卡（pc)
     *
     * @param context  上下文
     * @param mmValue  mm值
     * @return px值
     */
    fun mm2px(context: Context, mmValue: Float): Float {
        val ratio =
            context.resources.displayMetrics.widthPixels / 750.0f //比例值
        // Uses the same width ratio as setActivityDensity: 5 mm on a 1080-pixel-wide screen gives
        // 5 × 10 × 1.44 = 72 pixels.
        return mmValue * 10 * ratio
    }

    fun getStatusHeight(context: Context): Int {
        // -1 is returned when neither lookup yields a height.
        var statusHeight = -1
        val resourceId = context.resources.getIdentifier(
            "status_bar_height",
            "dimen", "android"
        )
        if (resourceId > 0) {
            statusHeight = context.resources.getDimensionPixelOffset(resourceId)
        }
        if (statusHeight == -1) {
            try {
                // The fallback reads the resource id from the internal dimen class by reflection;
                // any failure is swallowed and leaves -1.
                val clazz = Class.forName("com.android.internal.R\$dimen")
                val `object` = clazz.newInstance()
                val heightStr =
                    clazz.getField("status_bar_height").get(`object`).toString()
                val height = heightStr.toInt()
                statusHeight = context.resources.getDimensionPixelSize(height)
            } catch (e: Exception) {
            }
        }
        return statusHeight
    }

    /**
     * Same two-step lookup as getStatusHeight, for the navigation bar, and it also returns -1 on
     * failure.
     */
    fun getNavigationHeight(context: Context): Int {
        var navigationHeight = -1
        val resourceId = context.resources.getIdentifier(
            "navigation_bar_height",
            "dimen", "android"
        )
        if (resourceId > 0) {
            navigationHeight = context.resources.getDimensionPixelOffset(resourceId)
        }
        if (navigationHeight == -1) {
            try {
                val clazz = Class.forName("com.android.internal.R\$dimen")
                val `object` = clazz.newInstance()
                val heightStr =
                    clazz.getField("navigation_bar_height").get(`object`)
                        .toString()
                val height = heightStr.toInt()
                navigationHeight = context.resources.getDimensionPixelSize(height)
            } catch (e: Exception) {
            }
        }
        return navigationHeight
    }

}
