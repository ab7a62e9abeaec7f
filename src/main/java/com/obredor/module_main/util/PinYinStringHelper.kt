package com.obredor.module_main.util

import android.icu.text.Transliterator
import java.util.Locale

object PinYinStringHelper {
    private val toLatin: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

    /**
     * The name spelled in plain Latin letters, upper case.
     */
    @JvmStatic
    fun getPinYin(str: String): String = toLatin.transliterate(str).uppercase(Locale.ROOT)

    /**
     * The upper-case initial letter of [str], or "#" when it doesn't start with a letter.
     */
    @JvmStatic
    fun getAlpha(str: String?): String {
        if (str.isNullOrEmpty()) return "#"
        val c = getPinYin(str.substring(0, 1)).firstOrNull() ?: return "#"
        return if (c in 'A'..'Z') c.toString() else "#"
    }
}
