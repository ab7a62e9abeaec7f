/*
 * Lays children out in one row, content first and then the menus at their natural widths. It
 * reveals the menus by scrolling the view itself between 0 and the summed menu width. A drag
 * starts once horizontal travel passes the touch slop, and release snaps the menu fully open or
 * closed.
 */
package com.obredor.module_cart.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 侧滑菜单行：第一个子 View 是内容，其余子 View 是排在内容右侧的菜单（如删除按钮），左滑露出菜单。
 */
class SwipeMenuView : ViewGroup {
    private var swipeEnable = true
    /**
     * Sum of visible menu widths, recomputed in onMeasure; it is the upper bound for scrollX.
     */
    private var menuWidth = 0
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setSwipeEnable(enable: Boolean) {
        swipeEnable = enable
        // Disabling also closes an open menu so it cannot stay stuck open.
        if (!enable) quickClose()
    }

    /** 不做动画，直接收起菜单 */
    fun quickClose() {
        scrollTo(0, 0)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // The row height comes from the content, so a GONE first child leaves height 0 for the
            // menus.
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
                height = child.measuredHeight
            } else {
                // Menus take their natural width and exactly the content's height.
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
                menuWidth += child.measuredWidth
            }
        }
        val width = if (childCount > 0) getChildAt(0).measuredWidth else 0
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            child.layout(left, 0, left + child.measuredWidth, child.measuredHeight)
            left += child.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            // Only horizontal travel counts. Past the slop, the parent is told not to intercept,
            // so a vertical list cannot take over the swipe.
            MotionEvent.ACTION_MOVE -> if (swipeEnable && abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!swipeEnable) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                lastX = event.x
            }
            MotionEvent.ACTION_MOVE -> {
                // dx is positive for a leftward finger move, which grows scrollX. The clamp keeps
                // it within 0..menuWidth.
                val dx = (lastX - event.x).toInt()
                lastX = event.x
                scrollTo(max(0, min(menuWidth, scrollX + dx)), 0)
            }
            // Example: with menuWidth 200, release at scrollX 120 snaps open to 200; release at 90
            // closes to 0.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 过半展开，否则收起
                scrollTo(if (scrollX > menuWidth / 2) menuWidth else 0, 0)
                dragging = false
            }
        }
        // Consuming every event keeps the later MOVE and UP events coming to this view.
        return true
    }
}
