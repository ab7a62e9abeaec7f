// Stand-in for the loper7 DateTimePicker library (not served): NumberPicker columns for the chosen date/time fields, reporting the picked time in milliseconds.
package com.loper7.date_time_picker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DateTimePicker extends LinearLayout {
    public static final int YEAR = 0;
    public static final int MONTH = 1;
    public static final int DAY = 2;
    public static final int HOUR = 3;
    public static final int MIN = 4;
    public static final int SECOND = 5;

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    public interface OnDateTimeChangedListener {
        void onDateTimeChanged(DateTimePicker view, long millisecond);
    }

    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar calendar = Calendar.getInstance();
    private OnDateTimeChangedListener listener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 6; i++) {
            final int type = i;
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            picker.setOnValueChangedListener((p, oldValue, newValue) -> onPicked(type, newValue));
            pickers[i] = picker;
            addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setDisplayType(new int[]{YEAR, MONTH, DAY, HOUR, MIN});
        refresh();
    }

    /** Shows only the columns of the given types (YEAR, MONTH, DAY, HOUR, MIN, SECOND). */
    public void setDisplayType(int[] types) {
        for (NumberPicker picker : pickers) {
            picker.setVisibility(GONE);
        }
        if (types != null) {
            for (int type : types) {
                if (type >= 0 && type < pickers.length) {
                    pickers[type].setVisibility(VISIBLE);
                }
            }
        }
    }

    /** Text size of the columns, in sp (applied where the platform's NumberPicker supports it). */
    public void setTextSize(int sp) {
        // In this stub, below API 29 the text size is ignored and the columns keep their default
        // size, because the platform NumberPicker gains setTextSize only at API 29. The library
        // draws its own picker columns, so there the size applies on any API.
        if (Build.VERSION.SDK_INT >= 29) {
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
            for (NumberPicker picker : pickers) {
                picker.setTextSize(px);
            }
        }
    }

    /** The listener hears every change, and at once the time shown now. */
    public void setOnDateTimeChangedListener(OnDateTimeChangedListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onDateTimeChanged(this, calendar.getTimeInMillis());
        }
    }

    private void onPicked(int type, int value) {
        if (type == DAY) {
            calendar.set(Calendar.DAY_OF_MONTH, value);
        } else {
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(FIELDS[type], type == MONTH ? value - 1 : value);
            calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
        if (listener != null) {
            listener.onDateTimeChanged(this, calendar.getTimeInMillis());
        }
    }

    private void refresh() {
        set(YEAR, 1900, 2100, calendar.get(Calendar.YEAR));
        set(MONTH, 1, 12, calendar.get(Calendar.MONTH) + 1);
        set(DAY, 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        set(HOUR, 0, 23, calendar.get(Calendar.HOUR_OF_DAY));
        set(MIN, 0, 59, calendar.get(Calendar.MINUTE));
        set(SECOND, 0, 59, calendar.get(Calendar.SECOND));
    }

    private void set(int type, int min, int max, int value) {
        NumberPicker picker = pickers[type];
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setWrapSelectorWheel(type != YEAR);
    }
}
