// Stand-in for the Android-PickerView library (not served): wheels for year, month, day, hour, minute and second, kept inside the allowed range.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final WheelView[] wheels = new WheelView[6];
    private final int[] values = new int[6];
    private final int[] lows = new int[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : calendar(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : calendar(2100, 11, 31, 23, 59, 59);
        for (int f = 0; f < 6; f++) {
            final int field = f;
            wheels[f] = addWheel();
            wheels[f].setVisibility(shown(f) ? View.VISIBLE : View.GONE);
            wheels[f].listener = index -> {
                values[field] = lows[field] + index;
                refresh();
            };
        }
        setDate(options.date);
    }

    private static Calendar calendar(int y, int mo, int d, int h, int mi, int s) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, mo, d, h, mi, s);
        return c;
    }

    private boolean shown(int field) {
        return options.type != null && field < options.type.length && options.type[field];
    }

    /** Moves the wheels to the date (now when null), kept inside the range. */
    public void setDate(Calendar date) {
        Calendar c = date != null ? date : Calendar.getInstance();
        if (c.before(start)) {
            c = start;
        } else if (c.after(end)) {
            c = end;
        }
        for (int f = 0; f < 6; f++) {
            values[f] = c.get(FIELDS[f]);
        }
        refresh();
    }

    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int f = 0; f < 6; f++) {
            int low = atStart ? start.get(FIELDS[f]) : natural(f, true);
            int high = atEnd ? end.get(FIELDS[f]) : natural(f, false);
            high = Math.min(high, natural(f, false));
            values[f] = Math.max(low, Math.min(values[f], high));
            atStart &= values[f] == start.get(FIELDS[f]);
            atEnd &= values[f] == end.get(FIELDS[f]);
            lows[f] = low;
            List<String> items = new ArrayList<>();
            for (int v = low; v <= high; v++) {
                // The time label is added to every item's text here, while by default the library
                // draws it once, beside the centre item only.
                items.add((f == 1 ? v + 1 : v) + options.timeLabels[f]);
            }
            wheels[f].setItems(items);
            wheels[f].setCurrentItem(values[f] - low);
        }
    }

    /** The smallest or largest value a field can have, given the fields above it. */
    private int natural(int field, boolean min) {
        switch (field) {
            case 0:
                return min ? start.get(Calendar.YEAR) : end.get(Calendar.YEAR);
            case 1:
                return min ? 0 : 11;
            case 2:
                if (min) {
                    return 1;
                }
                Calendar c = calendar(values[0], values[1], 1, 0, 0, 0);
                return c.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return min ? 0 : 23;
            default:
                return min ? 0 : 59;
        }
    }

    /** Reports the chosen date; fields below the last shown wheel are set to their lowest value. */
    @Override
    public void returnData() {
        int last = -1;
        for (int f = 0; f < 6; f++) {
            if (shown(f)) {
                last = f;
            }
        }
        int[] v = values.clone();
        for (int f = last + 1; f < 6; f++) {
            v[f] = natural(f, true);
        }
        Calendar c = calendar(v[0], v[1], v[2], v[3], v[4], v[5]);
        if (options.timeSelectListener != null) {
            // The view argument is always null here, while the library passes the view that was
            // clicked to confirm.
            options.timeSelectListener.onTimeSelect(c.getTime(), null);
        }
    }
}
