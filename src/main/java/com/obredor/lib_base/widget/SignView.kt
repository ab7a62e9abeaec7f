/*
 * Draws a single stroked shape chosen by an integer mode: a chevron pointing one of four ways, an
 * X, a horizontal line or a plus. Construction reads orientation, color, stroke and fill from XML
 * attributes and builds one Paint and one Path. onMeasure caches the measured size and padding
 * into fields, and onDraw rebuilds the Path from those cached values on every draw. setColor and
 * setwMode change the color or mode and request a redraw.
 */
package com.obredor.lib_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.obredor.lib_base.R
import com.obredor.lib_base.util.DisplayUtil

class SignView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var padding_Left = 0
    private var padding_Right = 0
    private var padding_Top = 0
    private var padding_Bottom = 0
    /**
     * Hold the measured width and height from onMeasure, not a position; onDraw treats them as the
     * view's extents.
     */
    private var x = 0
    private var y = 0
    private var strokeW = 0
    /**
     * Defaults used when an attribute is absent; mode 1 is the left-pointing chevron.
     */
    private var MODE_NONE = 1 //显示方向
    private var STROKE_NONE = 1 //笔触宽度
    private var ISFILL_NONE = false //是否填充
    private var COLOR_NONE = Color.parseColor("#222222") //笔触颜色
    private var arrowMode = 0
    var arrowColor //笔触颜色的int值
            = 0
    var arrowstroke //笔触宽度
            = 0
    var isFill //是否填充
            : Boolean
    var path: Path? = null
    private var paint: Paint? = null

    // View already declares getX()/getY() returning Float, so these accessors use distinct names
    fun getX_2(): Int {
        return x
    }

    /**
     * Overloads View.setX(Float) with an Int; the next onMeasure overwrites the value.
     */
    fun setX(x: Int) {
        this.x = x
    }

    fun getY_2(): Int {
        return y
    }

    fun setY(y: Int) {
        this.y = y
    }

    init {

        //获取属性值的集合
        val a = context.obtainStyledAttributes(attrs, R.styleable.SignView, defStyleAttr, 0)
        arrowMode =
            if (a!!.hasValue(R.styleable.SignView_orientation)) a.getInt(
                R.styleable.SignView_orientation,
                MODE_NONE
            ) else MODE_NONE
        arrowColor = if (a.hasValue(R.styleable.SignView_color)) a.getColor(
            R.styleable.SignView_color,
            COLOR_NONE
        ) else COLOR_NONE
        // The attribute is read as a dimension, converted back to dp and truncated to Int, then
        // passed through dip2px in init().
        arrowstroke = if (a.hasValue(R.styleable.SignView_stroke)) (a.getDimension(
            R.styleable.SignView_stroke,
            STROKE_NONE.toFloat()
        ) / resources.displayMetrics.density).toInt() else STROKE_NONE
        isFill = if (a.hasValue(R.styleable.SignView_isFill)) a.getBoolean(
            R.styleable.SignView_isFill,
            ISFILL_NONE
        ) else ISFILL_NONE
        //获取完必须回收掉
        a.recycle()
        init()
    }

    //初始化画笔
    private fun init() {
        // Style and stroke width are set only here at construction, so later changes to isFill or
        // arrowstroke do not reach the Paint, while color is reapplied in onDraw.
        paint = Paint()
        paint!!.color = arrowColor
        paint!!.isAntiAlias = true
        if (isFill) {
            paint!!.style = Paint.Style.FILL_AND_STROKE
        } else {
            paint!!.style = Paint.Style.STROKE
        }
        strokeW = DisplayUtil.dip2px(context, arrowstroke.toFloat())
        paint!!.strokeWidth = strokeW.toFloat()
        path = Path()
    }

    /**
     * 确定尺寸之后调用该方法
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        //获取控件的宽和高
        x = measuredWidth
        y = measuredHeight

        //获取padding的值
        padding_Left = paddingLeft
        padding_Right = paddingRight
        padding_Top = paddingTop
        padding_Bottom = paddingBottom
    }

    /**
     * 按显示方向绘制箭头或线条
     *
     * @param canvas
     */
    override fun onDraw(canvas: Canvas) {
        // The same Path is reused, so without the reset shapes from earlier draws would
        // accumulate.
        path!!.reset()
        // Modes 1 to 4 are chevrons whose apex points left, up, right and down, inset by half the
        // stroke so the stroke is not clipped at the edge; e.g. width 100, height 40, no padding,
        // strokeW 4, mode 1 gives (100,0) to (2,20) to (100,40). Any other mode leaves the Path
        // empty and draws nothing.
        when (arrowMode) {
            1 -> {
                path!!.moveTo((x - padding_Right).toFloat(), padding_Top.toFloat())
                path!!.lineTo((strokeW / 2 + padding_Left).toFloat(), y.toFloat() / 2)
                path!!.lineTo((x - padding_Right).toFloat(), (y - padding_Bottom).toFloat())
            }
            2 -> {
                path!!.moveTo(padding_Left.toFloat(), (y - padding_Bottom).toFloat())
                path!!.lineTo(x.toFloat() / 2, (strokeW / 2 + padding_Top).toFloat())
                path!!.lineTo((x - padding_Right).toFloat(), (y - padding_Bottom).toFloat())
            }
            3 -> {
                path!!.moveTo(padding_Left.toFloat(), padding_Top.toFloat())
                path!!.lineTo((x - strokeW / 2 - padding_Right).toFloat(), y.toFloat() / 2)
                path!!.lineTo(padding_Left.toFloat(), (y - padding_Bottom).toFloat())
            }
            4 -> {
                path!!.moveTo(padding_Left.toFloat(), padding_Top.toFloat())
                path!!.lineTo(x.toFloat() / 2, (y - strokeW / 2 - padding_Bottom).toFloat())
                path!!.lineTo((x - padding_Right).toFloat(), padding_Top.toFloat())
            }
            5 -> {
                path!!.moveTo(padding_Left.toFloat(), padding_Top.toFloat())
                path!!.lineTo((x - padding_Right).toFloat(), (y - padding_Bottom).toFloat())
                path!!.moveTo((x - padding_Right).toFloat(), padding_Top.toFloat())
                path!!.lineTo(padding_Left.toFloat(), (y - padding_Bottom).toFloat())
            }
            6 -> {
                path!!.moveTo(padding_Left.toFloat(), y.toFloat() / 2)
                path!!.lineTo((x - padding_Right).toFloat(), y.toFloat() / 2)
            }
            // A vertical and a horizontal segment through the centre form a plus; 2.toFloat()
            // binds before the division, so this equals x / 2f.
            7 -> {
                path!!.moveTo(x.toFloat() / 2, padding_Top.toFloat())
                path!!.lineTo(x / 2.toFloat(), (y - padding_Bottom).toFloat())
                path!!.moveTo((x - padding_Right).toFloat(), y.toFloat() / 2)
                path!!.lineTo(padding_Left.toFloat(), y.toFloat() / 2)
            }
        }
        // Reapplied on each draw so a color set through setColor or the arrowColor property takes
        // effect.
        paint!!.color = arrowColor
        canvas.drawPath(path!!, paint!!)//绘制
    }

    fun setColor(arrowColor: Int) {
        this.arrowColor = arrowColor
        invalidate()
    }

    fun setwMode(wmode: Int) {
        arrowMode = wmode
        invalidate()
    }

}
