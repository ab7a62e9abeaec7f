/*
 * Text view whose paint is set in the constructor to draw struck-through, anti-aliased text;
 * setFlags replaces every paint flag, so any flag set earlier is cleared. The one-argument
 * constructor passes a null attribute set.
 */
package com.obredor.module_main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewMidLine extends AppCompatTextView {

    public TextViewMidLine(Context context) {
        this(context,null);
    }

    public TextViewMidLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        // strike-through and anti-alias paint flags
        getPaint().setFlags(17);
    }
}
