package com.obredor.module_user.utils

import java.nio.charset.Charset

object PinYinStringHelper {

    // GB2312 codes where the pinyin initials A to Z begin (I, U and V begin no syllable).
    private val starts = intArrayOf(0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7,
            0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA,
            0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA)
    private const val letters = "ABCDEFGHJKLMNOPQRSTWXYZ"

    /**
     * Upper-case initial of the first character of str (a letter or the pinyin initial of a
     * Chinese character), or "#" when there is none.
     */
    fun getAlpha(str: String?): String {
        val c = str?.trim()?.firstOrNull() ?: return "#"
        if (c in 'a'..'z' || c in 'A'..'Z') return c.uppercaseChar().toString()
        val bytes = c.toString().toByteArray(Charset.forName("GB2312"))
        if (bytes.size < 2) return "#"
        val code = (bytes[0].toInt() and 0xFF shl 8) or (bytes[1].toInt() and 0xFF)
        for (i in letters.indices) {
            if (code >= starts[i] && code < starts[i + 1]) return letters[i].toString()
        }
        return "#"
    }
}
