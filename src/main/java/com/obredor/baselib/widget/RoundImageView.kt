/*
 * An ImageView that clips its drawing to a rounded rectangle inside its padding. Corner radii come
 * from XML in init or from setRadius. On every onDraw, resetRadius copies the four corners into
 * radiusArray as x/y pairs, clockwise from top-left, which is the layout Path.addRoundRect
 * expects. Type 2, the XML default, replaces any radii with half the width each time it draws.
 * Type 1 reads a single radius or per-corner attributes.
 */
package com.obredor.baselib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.obredor.baselib.R

/**
 * 圆角ImageView
 */
class RoundImageView(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int)
    : AppCompatImageView(context, attributeSet, defStyleAttr) {

    private var radius = 0f
    private var leftTop = 0f
    private var leftBottom = 0f
    private var rightTop = 0f
    private var rightBottom = 0f
    /**
     * Stays 0 when no attributes are given, so only setRadius values apply; the XML default is 2.
     */
    private var type = 0
    /**
     * Holds zeros at construction and is refilled by resetRadius before each draw.
     */
    private val radiusArray = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)

    init {
        if (attributeSet != null) {
            val ta = context.obtainStyledAttributes(attributeSet, R.styleable.RoundImageView, defStyleAttr, 0)
            radius = ta.getDimension(R.styleable.RoundImageView_radius, 0f)
            type = ta.getInt(R.styleable.RoundImageView_roundImageType, 2)
            val isCenterCrop = ta.getBoolean(R.styleable.RoundImageView_centerCrop, true)
            if (isCenterCrop) {
                this.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            if (type == 1) {
                // A non-zero radius takes priority over every per-corner attribute.
                if (radius != 0f) {
                    leftTop = radius
                    rightTop = radius
                    leftBottom = radius
                    rightBottom = radius
                } else {
                    // The defaults fall back to radius, which is 0 in this branch.
                    leftTop = ta.getDimension(R.styleable.RoundImageView_leftTop, radius)
                    leftBottom = ta.getDimension(R.styleable.RoundImageView_leftBottom, radius)
                    rightTop = ta.getDimension(R.styleable.RoundImageView_rightTop, radius)
                    rightBottom = ta.getDimension(R.styleable.RoundImageView_rightBottom, radius)
                    // The side attributes are applied left, right, top, bottom, so later ones win
                    // on shared corners: leftRadius 4 with topRadius 8 gives leftTop 8 and
                    // leftBottom 4.
                    val leftRadius = ta.getDimension(R.styleable.RoundImageView_leftRadius, 0f)
                    if (leftRadius != 0f) {
                        leftTop = leftRadius
                        leftBottom = leftRadius
                    }
                    val rightRadius = ta.getDimension(R.styleable.RoundImageView_rightRadius, 0f)
                    if (rightRadius != 0f) {
                        rightTop = rightRadius
                        rightBottom = rightRadius
                    }
                    val topRadius = ta.getDimension(R.styleable.RoundImageView_topRadius, 0f)
                    if (topRadius != 0f) {
                        leftTop = topRadius
                        rightTop = topRadius
                    }
                    val bottomRadius = ta.getDimension(R.styleable.RoundImageView_BottomRadius, 0f)
                    if (bottomRadius != 0f) {
                        rightBottom = bottomRadius
                        leftBottom = bottomRadius
                    }
                }
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null, 0)

    fun setRadius(radius: Float) {
        this.radius = radius
        leftTop = radius
        rightTop = radius
        leftBottom = radius
        rightBottom = radius
        invalidate()
    }

    /**
     * Parameters run clockwise from top-left, the same order as radiusArray; radius is left
     * unchanged.
     */
    fun setRadius(leftTop: Float, rightTop: Float, rightBottom: Float, leftBottom: Float) {
        this.leftTop = leftTop
        this.rightTop = rightTop
        this.leftBottom = leftBottom
        this.rightBottom = rightBottom
        invalidate()
    }

    private fun resetRadius() {
        if (type == 2) {
            // Width 100 px gives 50 on every corner; padding is not subtracted, and any setRadius
            // values are replaced.
            radius = width / 2f
            leftTop = radius
            rightTop = radius
            leftBottom = radius
            rightBottom = radius
        }
        radiusArray[0] = leftTop
        radiusArray[1] = leftTop
        radiusArray[2] = rightTop
        radiusArray[3] = rightTop
        radiusArray[4] = rightBottom
        radiusArray[5] = rightBottom
        radiusArray[6] = leftBottom
        radiusArray[7] = leftBottom
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        resetRadius()
        val path = Path()
        // The clip rectangle is the view bounds minus padding.
        path.addRoundRect(RectF(
                paddingLeft.toFloat(),
                paddingTop.toFloat(),
                width.toFloat() - paddingRight,
                height.toFloat() - paddingBottom), radiusArray, Path.Direction.CW)
        // The clip is set before super.onDraw so the image is drawn only inside the path; the
        // background is drawn before onDraw and is not clipped.
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
