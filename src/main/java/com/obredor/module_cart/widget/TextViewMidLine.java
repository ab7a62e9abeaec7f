/*
 * Draws its text with a line through the middle and with anti-aliasing, by setting both paint
 * flags once in the constructor.
 */
package com.obredor.module_cart.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewMidLine extends AppCompatTextView {
    public TextViewMidLine(Context context) {
        this(context, null);
    }

    public TextViewMidLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        // setFlags replaces the paint's whole flag set with just these two bits.
        this.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
