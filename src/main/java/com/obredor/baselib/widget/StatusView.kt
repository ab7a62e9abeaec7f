/*
 * A view whose height always equals the status bar height from StatusBarUtil, whatever the height
 * spec. Its width follows the usual default measuring.
 */
package com.obredor.baselib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.obredor.baselib.util.statusbar.StatusBarUtil

/**
 * A spacer as tall as the status bar.
 */
class StatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), StatusBarUtil.getStatusBarHeight(context))
    }
}
