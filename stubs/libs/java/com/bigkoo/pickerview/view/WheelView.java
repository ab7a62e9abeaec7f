// Stand-in for the Android-PickerView library (not served): a scrollable wheel of text items drawn with Canvas; drag or tap to choose.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

final class WheelView extends View {
    interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private List<String> items = new ArrayList<>();
    private int current;
    private float offset;
    private float downY;
    private float lastY;
    private int itemAtDown;
    private int visibleCount = 7;
    private float lineSpacing = 1.6f;
    private int centerColor = 0xFF2A2A2A;
    private int outColor = 0xFFA8A8A8;
    OnItemSelectedListener listener;

    WheelView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    void setStyle(int visibleCount, float lineSpacing, int centerColor, int outColor) {
        this.visibleCount = Math.max(1, visibleCount % 2 == 0 ? visibleCount + 1 : visibleCount);
        this.lineSpacing = Math.max(1f, lineSpacing);
        this.centerColor = centerColor;
        this.outColor = outColor;
        requestLayout();
        invalidate();
    }

    void setItems(List<String> items) {
        this.items = items;
        offset = 0;
        setCurrentItem(current);
        requestLayout();
    }

    void setCurrentItem(int index) {
        current = items.isEmpty() ? 0 : Math.max(0, Math.min(index, items.size() - 1));
        invalidate();
    }

    int getCurrentItem() {
        return current;
    }

    private float itemHeight() {
        return (paint.descent() - paint.ascent()) * lineSpacing;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        for (String item : items) {
            textWidth = Math.max(textWidth, paint.measureText(item));
        }
        int width = (int) textWidth + getPaddingLeft() + getPaddingRight() + 16;
        int height = (int) (itemHeight() * visibleCount) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float ih = itemHeight();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(0xFFE0E0E0);
        canvas.drawLine(0, cy - ih / 2, getWidth(), cy - ih / 2, paint);
        canvas.drawLine(0, cy + ih / 2, getWidth(), cy + ih / 2, paint);
        int half = visibleCount / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = current + i;
            if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = cy + i * ih + offset;
            paint.setColor(Math.abs(y - cy) < ih / 2 ? centerColor : outColor);
            canvas.drawText(items.get(index), cx, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        float ih = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                itemAtDown = current;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                while (offset > ih / 2 && current > 0) {
                    current--;
                    offset -= ih;
                }
                while (offset < -ih / 2 && current < items.size() - 1) {
                    current++;
                    offset += ih;
                }
                if ((current == 0 && offset > 0) || (current == items.size() - 1 && offset < 0)) {
                    offset = 0;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap jumps straight to the item here, while the library scrolls smoothly to
                    // it.
                    setCurrentItem(current + Math.round((event.getY() - getHeight() / 2f) / ih));
                    performClick();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                if (current != itemAtDown && listener != null) {
                    listener.onItemSelected(current);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
