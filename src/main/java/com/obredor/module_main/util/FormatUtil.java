/*
 * Formats numbers as strings with two or one decimal places, checks whether a string holds only
 * digits, and builds SpannableStrings that colour one or two ranges of text.
 */
package com.obredor.module_main.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.text.DecimalFormat;

/**
 * 格式转换类
 */

public class FormatUtil {



    /**
     * Any object is read through String.valueOf and parsed as a double, so non-numeric text throws
     * NumberFormatException; null or empty text gives 0.00.
     */
    public static String setDoubleToString(Object d) {
        if (d == null || TextUtils.isEmpty(String.valueOf(d))) {
            return "0.00";
        }
        Double dStr = Double.valueOf(String.valueOf(d));

        if (dStr == 0) {
            return "0.00";
        }

        // Values strictly between -1 and 1 use pattern 0.00 to keep the leading zero (0.5 gives
        // 0.50, -0.5 gives -0.50); others use #.00, so 12.5 gives 12.50.
        if (dStr < 1 && dStr > -1) {
            DecimalFormat df = new DecimalFormat("0.00");
            //format 返回的是字符串
            return df.format(dStr);
        } else {
            DecimalFormat df = new DecimalFormat("#.00");
            return df.format(dStr);
        }

    }

    /**
     * Same flow as setDoubleToString with one decimal place: 0.25 gives 0.2 under DecimalFormat's
     * default half-even rounding, and 7 gives 7.0.
     */
    public static String setDoubleOneToString(Object d) {
        if (d == null) {
            return "0.0";
        } else {
            if (TextUtils.isEmpty(String.valueOf(d))) {
                return "0.0";
            }
        }

        Double dStr = Double.valueOf(String.valueOf(d));
        if (dStr == 0) {
            return "0.0";
        }

        if (dStr < 1 && dStr > -1) {
            DecimalFormat df = new DecimalFormat("0.0");
            //format 返回的是字符串
            return df.format(dStr);
        } else {
            DecimalFormat df = new DecimalFormat("#.0");
            return df.format(dStr);
        }

    }

    /**
     * 判断一个字符串是否是数字。
     *
     * @param str 需要判断的字符串
     * @return 是否是数字
     */
    public static boolean isNumeric(String str) {
        // Scans from the last character backwards; an empty string returns true, and
        // Character.isDigit also accepts non-ASCII digits.
        for (int i = str.length(); --i >= 0; ) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    public static SpannableString getTextSpannable(String text, int colorStr, int start, int end) {
        SpannableString str = new SpannableString(text);
        // INCLUSIVE_INCLUSIVE makes the colour spread to text later inserted at either end of the
        // start..end range.
        ForegroundColorSpan fore = new ForegroundColorSpan(colorStr);
        //设置字体颜色
        str.setSpan(fore, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return str;
    }

    public static SpannableString getTextSpannableII(String text, int colorStr, int start1, int end1, int start2, int end2) {
        SpannableString str = new SpannableString(text);
        ForegroundColorSpan fore = new ForegroundColorSpan(colorStr);
        //设置字体颜色
        str.setSpan(fore, start1, end1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(new ForegroundColorSpan(colorStr), start2, end2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return str;
    }


}
