package com.obredor.baselib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.max

/**
 * An icon that shows its word: the contentDescription (关闭, 删除, ...) is drawn over the image, which fills the
 * view, so a placeholder shape carries its word, hides with the view and takes the tap as the icon did.
 * android:textSize and android:textColor set the word (12sp, #333333 by default).
 */
class WordImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    init {
        val ta = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.textSize, android.R.attr.textColor))
        paint.textSize = ta.getDimension(0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        paint.color = ta.getColor(1, Color.parseColor("#333333"))
        ta.recycle()
        scaleType = ScaleType.FIT_XY
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val word = contentDescription ?: return
        // Room for the word and a margin of a third of its height around it, unless the layout fixes the size.
        val margin = paint.textSize / 3
        val w = paint.measureText(word, 0, word.length) + 2 * margin + paddingLeft + paddingRight
        val h = paint.fontMetrics.run { descent - ascent } + 2 * margin + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(max(w.toInt(), measuredWidth), widthMeasureSpec),
            resolveSize(max(h.toInt(), measuredHeight), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val word = contentDescription ?: return
        val x = (paddingLeft + width - paddingRight) / 2f
        val y = (paddingTop + height - paddingBottom) / 2f - (paint.ascent() + paint.descent()) / 2
        canvas.drawText(word, 0, word.length, x, y, paint)
    }
}
