/*
 * A ReplacementSpan that the layout first measures with getSize, which stores the text width in
 * size, and then draws. draw fills a rounded rect of that width, from the font's ascent to its
 * descent, in the theme colour, then paints the text in white on top.
 */
package com.obredor.lib_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import androidx.core.content.ContextCompat
import com.obredor.lib_base.R

/**
 * Draws the spanned text as a label: white text on a rounded theme-coloured background.
 */
class RadiusBackgroundSpan(val context: Context, var radius: Int) : ReplacementSpan() {
    /**
     * Holds the width from the last getSize call; draw relies on it, so getSize must have run for
     * the same range first.
     */
    private var size = 0

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        size = paint.measureText(text, start, end).toInt()
        return size
    }

    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        // The paint is shared with the rest of the line, so its colour is saved here and restored
        // at the end.
        val textColor = paint.color
        paint.isAntiAlias = true
        paint.color = ContextCompat.getColor(context, R.color.theme_main_color)
        // ascent is negative, so y + ascent lies above the baseline. For example, baseline 40,
        // ascent -30 and descent 8 give a box from 10 to 48.
        val rect = RectF(x, y + paint.ascent(), x + size, y + paint.descent())
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        paint.color = ContextCompat.getColor(context, R.color.white)
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
        paint.color = textColor
    }
}
