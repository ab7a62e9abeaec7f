/*
 * Extends NestedScrollView to report a scaled scroll offset to a single listener and to let a
 * caller decide whether drag moves are taken from child views. Each set call replaces the
 * listener, and the intercept flag stays in effect until it is changed.
 */
package com.obredor.module_cart.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

class AnimationNestedScrollView : NestedScrollView {
    private var listener: OnAnimationScrollChangeListener? = null

    //是否需要中断
    private var isNeedScroll: Boolean = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setOnAnimationScrollListener(listener: OnAnimationScrollChangeListener?) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Reports the total vertical offset scaled by 0.65, not the change since the last call: a
        // scrollY of 200 gives 130.
        listener?.onScrollChanged(scrollY * 0.65f)

    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        ev?.apply {
            // Only move events consult the flag. Down, up and all other actions fall through to
            // the default handling.
            if (action == MotionEvent.ACTION_MOVE) {
                Log.i("devtag", "是否拦截：$isNeedScroll")
                //返回false, 不拦截, 拦截只要拦截了事件就不向下传递.
                return isNeedScroll
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
    //是否需要中断
    fun setNeedScroll(isNeedScroll: Boolean) {
        this.isNeedScroll = isNeedScroll
    }

    interface OnAnimationScrollChangeListener {
        fun onScrollChanged(dy: Float)
    }
}
