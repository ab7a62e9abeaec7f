/*
 * Builds a SpannableStringBuilder in which every non-overlapping match of a keyword in the text
 * takes a colour resource. fillColor does the work and stores the result, and getResult returns
 * it, which stays null until fillColor succeeds.
 */
package com.obredor.module_main.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat

/**
 * Colours every occurrence of [keyword] inside [text] with the colour resource [colorRes].
 */
class StringFormatUtil(
    private val context: Context,
    private val text: String?,
    private val keyword: String?,
    private val colorRes: Int
) {
    private var result: SpannableStringBuilder? = null

    /**
     * Returns null when there is nothing to colour.
     */
    fun fillColor(): StringFormatUtil? {
        if (text.isNullOrEmpty() || keyword.isNullOrEmpty() || !text.contains(keyword)) return null
        val builder = SpannableStringBuilder(text)
        val color = ContextCompat.getColor(context, colorRes)
        var start = text.indexOf(keyword)
        while (start >= 0) {
            builder.setSpan(ForegroundColorSpan(color), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The search resumes after the end of each match, so matches never overlap: text "aaa"
            // with keyword "aa" colours only the span from 0 to 2.
            start = text.indexOf(keyword, start + keyword.length)
        }
        result = builder
        return this
    }

    fun getResult(): SpannableStringBuilder? = result
}
