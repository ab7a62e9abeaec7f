/*
 * String helpers with no stored state: null-tolerant checks, first-letter case changes, reversal,
 * masking of phone and card numbers, regex escaping, a struck-through price on a TextView, and
 * copying to the clipboard. isEmpty and length handle null for the other helpers, and no call
 * depends on another having run first.
 */
package com.obredor.baselib.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.widget.TextView

object StringUtil {
    fun isEmpty(s: CharSequence?): Boolean {
        return s.isNullOrEmpty()
    }

    fun isSpace(s: String?): Boolean {
        // Trimming drops every char with a code up to the space char, so null, "" and a string of
        // only tabs and newlines all give true.
        return s == null || s.trim { it <= ' ' }.isEmpty()
    }

    fun equalsIgnoreCase(a: String, b: String?): Boolean {
        // a is never null, so the identity check only catches the same reference. The length check
        // lets regionMatches compare all of b: "Abc" against "aBC" is true, and "Abc" against "Ab"
        // is false before any char is compared.
        return a === b || b != null && a.length == b.length && a.regionMatches(0, b, 0, b.length, ignoreCase = true)
    }

    fun null2Length0(s: String?): String {
        return s ?: ""
    }

    fun length(s: CharSequence?): Int {
        return s?.length ?: 0
    }

    fun upperFirstLetter(s: String): String {
        if (!isEmpty(s) && s[0].isLowerCase()) {
            // Subtracting the gap between 'a' and 'A' raises the letter, so "kotlin" becomes
            // "Kotlin".
            val c = s[0] - ('a' - 'A')
            val s1 = s.substring(1)
            return c.toString() + s1
        }
        return s
    }

    fun lowerFirstLetter(s: String): String {
        if (!isEmpty(s) && s[0].isUpperCase()) {
            // Adding the same gap lowers the letter, so "Name" becomes "name".
            val c = s[0] + ('a' - 'A')
            val s1 = s.substring(1)
            return c.toString() + s1
        }
        return s
    }

    fun reverse(s: String): String {
        val len = length(s)
        if (len <= 1) {
            return s
        }
        // Only the first half is swapped with its mirror; for "abcde" mid is 2, pairs 0-4 and 1-3
        // swap and 'c' stays.
        val mid = len shr 1
        val chars = s.toCharArray()
        for (i in 0 until mid) {
            val c = chars[i]
            chars[i] = chars[len - i - 1]
            chars[len - i - 1] = c
        }
        return String(chars)
    }

    fun toDBC(s: String): String {
        if (isEmpty(s)) {
            return s
        }
        val chars = s.toCharArray()
        return String(chars)
    }

    fun toSBC(s: String): String {
        if (isEmpty(s)) {
            return s
        }
        val chars = s.toCharArray()
        return String(chars)
    }

    fun phoneNumberFormat(phone: String): String {
        if (!TextUtils.isEmpty(phone) && phone.length > 6) {
            val sb = StringBuilder()
            var aChar: Char
            var i = 0
            val length = phone.length
            while (i < length) {
                aChar = phone[i]
                // Indices 3 to 6 become '*', so "13812345678" gives "138****5678"; inputs of 6
                // chars or fewer are returned as they are.
                if (3 > i || 6 < i) {
                    sb.append(aChar)
                } else {
                    sb.append('*')
                }
                i++
            }
            return sb.toString()
        }
        return phone
    }

    fun bankNumberFormat(start: Int, showEndLength: Int, number: String): String {
        if (!TextUtils.isEmpty(number) && number.length > 7) {
            val sb = StringBuilder()
            var aChar: Char
            var i = 0
            val length = number.length
            while (i < length) {
                aChar = number[i]
                // Chars from index start up to the last showEndLength chars are masked; with start 4
                // and showEndLength 4, a 16-digit number gets '*' at indices 4 to 11.
                if (i >= start && i <= number.length - showEndLength - 1) {
                    sb.append('*')
                } else {
                    sb.append(aChar)
                }
                i++
            }
            return sb.toString()
        }
        // Empty input, or input of 7 chars or fewer, gives an empty string rather than the input.
        return ""
    }

    fun setMoneyLineCenter(view: TextView, str: String) {
        var price: String? = ""
        if (TextUtils.isEmpty(str)) {
            price = "¥ 0"
        } else {
            price = "¥$str"
        }
        view.text = price
        val paint = view.paint
        // Strike-through is added to the paint flags already set.
        paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    fun setStingDoubleToInt(strDouble: String?): Int{
        // Parses the string as a double and truncates toward zero, so "3.9" gives 3 and "-3.9"
        // gives -3; a null or non-numeric string makes Double.valueOf throw.
        return java.lang.Double.valueOf(strDouble).toInt()
    }

    fun copTextValue(context: Context, value: String?){
        val cm: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The plain-text clip replaces whatever the clipboard held.
        val mClipData = ClipData.newPlainText("Label", value)
        cm.setPrimaryClip(mClipData)
    }


    /**
     * 中间星号
     */
    fun setBlurryPhone(phoneNumber: String): String {
        // The result keeps chars 0-2 and 8-10 around five stars, so "13812345678" gives
        // "138*****678"; chars after index 10 are dropped.
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length < 11) return ""
        val result = StringBuilder()
        result.append(phoneNumber.subSequence(0, 3))
        result.append("*****")
        result.append(phoneNumber.subSequence(8, 11))
        return result.toString()
    }

    fun replaceRegularExpression(str: String): String {
        if (TextUtils.isEmpty(str)){
            return ""
        }else{
            // Backslashes are doubled first, so the ones added by the later replacements are not
            // doubled again; "1+1" becomes 1\+1.
            return str.replace("\\","\\\\")
                .replace("*","\\*")
                .replace("+","\\+")
                .replace("|","\\|")
                .replace("{","\\{")
                .replace("}","\\}")
                .replace("(","\\(")
                .replace(")","\\)")
                .replace("^","\\^")
                .replace("$","\\$")
                .replace("[","\\[")
                .replace("]","\\]")
                .replace("?","\\?")
                .replace(",","\\,")
                .replace(".","\\.")
                .replace("&","\\&")
        }
    }

}

/** True for an amount such as "12", "-3.5" or "0.01". */
fun isMoney(str: String): Boolean = Regex("^-?\\d+(\\.\\d+)?$").matches(str)
