/*
 * Draws a run of text as a filled, rounded badge with centered text, taking its colors as strings
 * for Color.parseColor. getSize measures the text with the line's paint and stores the width, and
 * draw reuses that stored width, so getSize must run before draw.
 */
package com.obredor.module_cart.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.style.ReplacementSpan
import android.util.TypedValue

class RadiusBackgroundSpan(
    val context: Context,
    private val backgroundColor: String,
    val textColor: String,
    var radius: Int
) : ReplacementSpan() {
    private var size = 0

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        size = paint.measureText(text, start, end).toInt()
        return size
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        paint.run {
            isAntiAlias = true
            color = Color.parseColor(backgroundColor)
            style = Paint.Style.FILL
            // The box is inset by radius on each side and spans from the paint's ascent to its
            // descent around the baseline y.
            val rect = RectF(
                x + radius, y + paint.ascent(), x + size - radius, y +
                        paint.descent()
            )
            canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
            //绘制文字
            textSize = (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                10F,
                context.resources.displayMetrics
            ))
            color = Color.parseColor(textColor)
            style = Paint.Style.FILL
            typeface = Typeface.DEFAULT
            // Centers the text by measuring it at the new 10sp size: with a size of 60 and a text
            // width of 40, the text starts 10 pixels right of x.
            val mText = text.subSequence(start, end).toString()
            val nowWidth = measureText(mText)
            val fixChen = (size - nowWidth)
            // radius / 2 is integer division, so a radius of 5 raises the baseline by 2 pixels.
            canvas.drawText(
                text, start, end, x + fixChen / 2, y.toFloat() - radius / 2, paint
            )
        }

    }
}
