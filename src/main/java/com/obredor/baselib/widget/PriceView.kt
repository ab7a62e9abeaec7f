/*
 * Shows a numeric price string as styled text made of an optional symbol, the formatted amount and
 * a unit. setPriceText removes yen signs, checks the value with isMoney, scales it with BigDecimal
 * and formats it, then applies spans: a small size on the symbol and on everything from the
 * decimal point on when minify is set, a color on the unit, and bold on the integer part. Settings
 * come from XML in init or from the public properties. Changing a property does not redraw the
 * text until setPriceText or setPriceUnit runs again.
 */
package com.obredor.baselib.widget

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.obredor.baselib.R
import com.obredor.baselib.util.isMoney

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

class PriceView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0)
    : AppCompatTextView(context, attributeSet, defStyleAttr) {

    /**
     * The last raw value passed to setPriceText, kept so that setPriceUnit can render it again.
     */
    var price: String? = null
    var symbol: String? = null
    /**小数位数*/
    var priceScale: Int = 2
    /**前面价格+单位整体的字体大小*/
    var smallSize = 11
    /**末尾单位的颜色*/
    var unitColor: Int = resources.getColor(R.color.text_sub_color)
    /**末尾单位*/
    var unit: String = ""
    /**四舍五入*/
    var round = false
    /**小数位不够是否补0*/
    var needZero = true
    /**金额是否每三位用逗号隔开*/
    var thousands = false
    /**是否需要缩小*/
    var minify = true

    init {
        if (attributeSet != null) {
            val ta = context.obtainStyledAttributes(attributeSet, R.styleable.PriceView, defStyleAttr, 0)
            price = ta.getString(R.styleable.PriceView_price)
            smallSize = ta.getInt(R.styleable.PriceView_smallSize, 11)
            priceScale = ta.getInt(R.styleable.PriceView_priceScale, 2)
            round = ta.getBoolean(R.styleable.PriceView_priceRound, false)
            needZero = ta.getBoolean(R.styleable.PriceView_needZero, true)
            thousands = ta.getBoolean(R.styleable.PriceView_thousands, false)
            minify = ta.getBoolean(R.styleable.PriceView_minify, true)
            val needSymbol = ta.getBoolean(R.styleable.PriceView_needSymbol, true)
            // The symbol gets a trailing space, "¥ " by default, and needSymbol=false makes it
            // empty.
            symbol = if (needSymbol){
                if (ta.hasValue(R.styleable.PriceView_priceSymbol)) ta.getString(R.styleable.PriceView_priceSymbol) + " "
                else "¥ "
            }else {
                ""
            }
            unit = if (ta.hasValue(R.styleable.PriceView_priceUnit)) ta.getString(R.styleable.PriceView_priceUnit).toString() else ""
            unitColor = ta.getColor(R.styleable.PriceView_priceUnitColor, resources.getColor(R.color.text_sub_color))
            val strike = ta.getBoolean(R.styleable.PriceView_strike, false)
            if (strike) {
                paint.isAntiAlias = true
                // Replaces all paint flags with strike-through plus anti-aliasing.
                paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
            // Only reached when attributes are supplied; a view built in code shows no price until
            // setPriceText is called.
            setPriceText(price)
            ta.recycle()
        }
    }

    fun setPriceUnit(unit: String) {
        this.unit = unit
        setPriceText(price)
    }

    fun setPriceText(price: String?) {
        var finalPrice = price
        // Stored before the currency signs are removed.
        this.price = finalPrice
        if (finalPrice != null) {
            finalPrice = finalPrice.replace("￥", "")
            finalPrice = finalPrice.replace("¥", "")
            // Input that fails the money check leaves the current text unchanged.
            if (isMoney(finalPrice)) {
                var bigDecimal = BigDecimal(finalPrice)
                // The sign is captured before abs(); a negative value is shown as "- " in front of
                // the symbol.
                val flag = bigDecimal.toFloat()
                bigDecimal = bigDecimal.abs()
                // With priceScale 2, 12.345 becomes 12.34 under DOWN and 12.35 under HALF_UP.
                bigDecimal = bigDecimal.setScale(priceScale,
                        if (round) RoundingMode.HALF_UP else RoundingMode.DOWN)
                var moneyStr: String
                if (thousands) {
                    // With priceScale 2 the pattern is ",###,##0.00", so 1234.5 becomes
                    // "1,234.50", or "1,234.5" with '#' when needZero is false; a trailing dot
                    // left with no decimals is cut off below.
                    val sb = StringBuilder(",###,##0.")
                    for (i in 0 until priceScale) {
                        sb.append(if (needZero) "0" else "#")
                    }
                    moneyStr = DecimalFormat(sb.toString()).format(bigDecimal)
                    if (moneyStr.endsWith(".")) {
                        moneyStr = moneyStr.substring(0, moneyStr.length - 1)
                    }
                } else {
                    // Without needZero, trailing zeros go: 12.50 becomes "12.5" and 10.00 becomes
                    // "10".
                    moneyStr = if (needZero) bigDecimal.toPlainString() else bigDecimal.stripTrailingZeros().toPlainString()
                }

                // Example: symbol "¥ ", moneyStr "12.50", unit "/kg" gives "¥ 12.50/kg".
                finalPrice = if (flag < 0) "- ${symbol.orEmpty()}$moneyStr$unit" else "${symbol.orEmpty()}$moneyStr$unit"
                var dotIndex = finalPrice.indexOf(moneyStr)
                // Index of the first "." in the whole string, or the end of the amount if there is
                // none; for "¥ 12.50/kg" the amount starts at 2 and the dot is at 4.
                dotIndex = if (finalPrice.indexOf(".") == -1) dotIndex + moneyStr.length else finalPrice.indexOf(".")
                val spannableString = SpannableString(finalPrice)
                if (minify) {
                    val sizeSymbol = AbsoluteSizeSpan(smallSize, true)
                    val sizeLast = AbsoluteSizeSpan(smallSize, true)
                    // The first span covers the symbol before the amount; the second runs from the
                    // dot to the end, covering the decimals and the unit.
                    spannableString.setSpan(sizeSymbol, 0, finalPrice.indexOf(moneyStr), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    spannableString.setSpan(sizeLast, dotIndex, finalPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The color starts at the first occurrence of the unit text in the string.
                if (unit.isNotEmpty()) spannableString.setSpan(ForegroundColorSpan(unitColor), finalPrice.indexOf(unit), finalPrice.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Bold covers the integer digits, from the start of the amount up to the dot.
                spannableString.setSpan(StyleSpan(Typeface.BOLD), finalPrice.indexOf(moneyStr), dotIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                text = spannableString
            }
        }
    }
}
