/*
 * An AppCompatEditText with an extra input filter that rebuilds each inserted text without the
 * code points that isEmoji matches.
 */
package com.obredor.lib_base.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An EditText that drops emoji from what is typed or pasted.
 */
class ContainsEmojiEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        // The filter is appended to the existing filters rather than replacing them, so filters
        // set from XML, such as a maxLength limit, still apply.
        filters = filters + InputFilter { source, start, end, _, _, _ ->
            val kept = StringBuilder()
            var i = start
            while (i < end) {
                // The loop walks by code point rather than by char, so a surrogate pair such as
                // U+1F600 is tested and dropped as one unit.
                val cp = Character.codePointAt(source, i)
                if (!isEmoji(cp)) kept.appendCodePoint(cp)
                i += Character.charCount(cp)
            }
            // Returning null keeps the source unchanged. For example, typing "a😀" keeps one of its
            // three chars, so "a" is inserted in its place.
            if (kept.length == end - start) null else kept
        }
    }

    /**
     * Covers the main emoji blocks, the miscellaneous symbols and dingbats, the variation
     * selectors and the zero-width joiner, so joined sequences leave no stray parts.
     */
    private fun isEmoji(cp: Int) = cp in 0x1F000..0x1FAFF || cp in 0x2600..0x27BF || cp in 0xFE00..0xFE0F || cp == 0x200D
}
