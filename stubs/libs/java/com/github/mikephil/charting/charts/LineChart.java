// Stand-in for MPAndroidChart 3.1 (not served): a View that holds LineData and draws its lines, axes and legend with Canvas; drag to scroll when the visible x range is limited.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {
    private static final int Y_LABELS = 6;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;
    private LineData data;
    /**
     * This starts as true here, while in the library the grid background is off until it is turned
     * on.
     */
    private boolean drawGridBackground = true;
    private boolean drawBorders;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float viewX = -Float.MAX_VALUE;
    private float lastTouchX;
    private final RectF content = new RectF();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /** Recomputes the data's ranges and redraws. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** At most this many x units are shown at once; the rest is reached by dragging. */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range > 0 ? range : Float.MAX_VALUE;
        invalidate();
    }

    /** Scrolls so that the visible range starts at x. */
    public void moveViewToX(float x) {
        viewX = x;
        invalidate();
    }

    private float xSpan() {
        return data == null ? 1f : Math.max(data.getXMax() - data.getXMin(), 0f);
    }

    private float visibleRange() {
        float span = xSpan();
        float visible = Math.min(span, visibleXRangeMaximum);
        return visible > 0 ? visible : 1f;
    }

    private float viewStart() {
        float min = data == null ? 0f : data.getXMin();
        float max = Math.max(min, min + xSpan() - visibleRange());
        return Math.max(min, Math.min(viewX, max));
    }

    private String label(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(10 * density);
        if (data == null || data.getEntryCount() == 0) {
            paint.setColor(0xFFF7BD33);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float yMin = axisLeft.hasCustomMinimum() ? axisLeft.getAxisMinimum() : data.getYMin();
        // Only the left axis's custom minimum is used, and every data set is drawn against this
        // one range. In the library each axis keeps its own range, honours a custom maximum and
        // plots each set against its own axis.
        float yMax = data.getYMax();
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        float yRange = yMax - yMin;
        yMax += yRange * 0.1f;
        if (!axisLeft.hasCustomMinimum()) {
            yMin -= yRange * 0.1f;
        }
        float x0 = viewStart();
        float x1 = x0 + visibleRange();

        float textHeight = paint.descent() - paint.ascent();
        float legendHeight = legend.isEnabled() && !legend.isDrawInsideEnabled() ? legendHeight() : 0f;
        float labelWidth = Math.max(paint.measureText(label(yMax)), paint.measureText(label(yMin))) + 6 * density;
        // TOP_INSIDE gets no x labels here, and BOTTOM_INSIDE is labelled below the content like
        // BOTTOM. The library draws labels for both of these positions inside the content area.
        boolean xBottom = xAxis.isEnabled() && xAxis.getPosition() != XAxis.XAxisPosition.TOP
                && xAxis.getPosition() != XAxis.XAxisPosition.TOP_INSIDE;
        boolean xTop = xAxis.isEnabled() && (xAxis.getPosition() == XAxis.XAxisPosition.TOP
                || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED);
        boolean legendTop = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        content.set(getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth : 4 * density),
                getPaddingTop() + 8 * density + (xTop ? textHeight : 0) + (legendTop ? legendHeight : 0),
                getWidth() - getPaddingRight() - (axisRight.isEnabled() ? labelWidth : 8 * density),
                getHeight() - getPaddingBottom() - 4 * density - (xBottom ? textHeight + 4 * density : 0)
                        - (legendTop ? 0 : legendHeight));
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, paint);
        }
        // Horizontal grid lines with the y labels.
        paint.setStrokeWidth(1f);
        // There are always six y labels here, while the library uses each axis's own label count,
        // which is six by default.
        for (int i = 0; i < Y_LABELS; i++) {
            float value = yMin + (yMax - yMin) * i / (Y_LABELS - 1);
            float py = content.bottom - content.height() * i / (Y_LABELS - 1);
            paint.setColor(0xFFE0E0E0);
            canvas.drawLine(content.left, py, content.right, py, paint);
            paint.setColor(0xFF000000);
            if (axisLeft.isEnabled()) {
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label(value), content.left - 3 * density, py + textHeight / 3, paint);
            }
            if (axisRight.isEnabled()) {
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label(value), content.right + 3 * density, py + textHeight / 3, paint);
            }
        }
        // Vertical grid lines with the x labels, a whole number of granularity steps apart.
        if (xAxis.isEnabled()) {
            float granularity = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
            float step = Math.max(granularity, (float) Math.ceil((x1 - x0) / xAxis.getLabelCount() / granularity) * granularity);
            paint.setTextAlign(Paint.Align.CENTER);
            for (float x = (float) Math.ceil(x0 / step) * step; x <= x1 + 1e-3f; x += step) {
                float px = content.left + (x - x0) / (x1 - x0) * content.width();
                paint.setColor(0xFFE0E0E0);
                canvas.drawLine(px, content.top, px, content.bottom, paint);
                paint.setColor(0xFF000000);
                if (xBottom) {
                    canvas.drawText(label(x), px, content.bottom + textHeight, paint);
                }
                if (xTop) {
                    canvas.drawText(label(x), px, content.top - 3 * density, paint);
                }
            }
        }
        if (drawBorders) {
            paint.setColor(0xFF000000);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(content, paint);
            paint.setStyle(Paint.Style.FILL);
        }

        canvas.save();
        canvas.clipRect(content);
        for (LineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set, x0, x1, yMin, yMax);
        }
        canvas.restore();

        // No description text is drawn, while by default the library draws a description label in
        // the bottom-right corner.
        if (legend.isEnabled()) {
            drawLegend(canvas, legendTop);
        }
    }

    private float px(float x, float x0, float x1) {
        return content.left + (x - x0) / (x1 - x0) * content.width();
    }

    private float py(float y, float yMin, float yMax) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, float x0, float x1, float yMin, float yMax) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        path.reset();
        for (int i = 0; i < entries.size(); i++) {
            float x = px(entries.get(i).getX(), x0, x1);
            float y = py(entries.get(i).getY(), yMin, yMax);
            if (i == 0) {
                path.moveTo(x, y);
                continue;
            }
            float prevX = px(entries.get(i - 1).getX(), x0, x1);
            float prevY = py(entries.get(i - 1).getY(), yMin, yMax);
            switch (set.getMode()) {
                case STEPPED:
                    path.lineTo(x, prevY);
                    path.lineTo(x, y);
                    break;
                case HORIZONTAL_BEZIER: {
                    float mid = prevX + (x - prevX) / 2;
                    path.cubicTo(mid, prevY, mid, y, x, y);
                    break;
                }
                case CUBIC_BEZIER: {
                    Entry before = entries.get(Math.max(i - 2, 0));
                    Entry after = entries.get(Math.min(i + 1, entries.size() - 1));
                    // This is fixed at 0.2, the library's default, so a cubic intensity set on the
                    // data set is not read here.
                    float intensity = 0.2f;
                    float c1x = prevX + (x - px(before.getX(), x0, x1)) * intensity;
                    float c1y = prevY + (y - py(before.getY(), yMin, yMax)) * intensity;
                    float c2x = x - (px(after.getX(), x0, x1) - prevX) * intensity;
                    float c2y = y - (py(after.getY(), yMin, yMax) - prevY) * intensity;
                    path.cubicTo(c1x, c1y, c2x, c2y, x, y);
                    break;
                }
                default:
                    path.lineTo(x, y);
            }
        }
        if (set.getGradientColor() != null) {
            paint.setShader(new LinearGradient(content.left, 0, content.right, 0,
                    set.getGradientColor().getStartColor(), set.getGradientColor().getEndColor(), Shader.TileMode.CLAMP));
        } else {
            paint.setColor(set.getColor());
        }
        // The fill uses the line's colour here, while the library fills with the set's own fill
        // colour, which by default differs from the line colour.
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(px(entries.get(entries.size() - 1).getX(), x0, x1), content.bottom);
            fill.lineTo(px(entries.get(0).getX(), x0, x1), content.bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setAlpha(0x55);
            canvas.drawPath(fill, paint);
            paint.setAlpha(0xFF);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, paint);
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        for (Entry e : entries) {
            float x = px(e.getX(), x0, x1);
            float y = py(e.getY(), yMin, yMax);
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getCircleColor());
                // Circles are solid here, while by default the library draws a hole in each
                // circle.
                canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(0xFF000000);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(set.getValueTextSize() * density);
                canvas.drawText(label(e.getY()), x, y - 5 * density, paint);
            }
        }
    }

    private float legendHeight() {
        paint.setTextSize(legend.getTextSize() * density);
        float row = paint.descent() - paint.ascent() + 6 * density;
        int rows = legend.getOrientation() == Legend.LegendOrientation.VERTICAL && data != null
                ? Math.max(1, data.getDataSets().size()) : 1;
        return row * rows;
    }

    private void drawLegend(Canvas canvas, boolean top) {
        paint.setTextSize(legend.getTextSize() * density);
        paint.setTextAlign(Paint.Align.LEFT);
        float form = 8 * density;
        float rowHeight = paint.descent() - paint.ascent() + 6 * density;
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float total = 0;
        for (LineDataSet set : data.getDataSets()) {
            float w = form + 4 * density + paint.measureText(String.valueOf(set.getLabel()));
            total = vertical ? Math.max(total, w) : total + w + 10 * density;
        }
        float x;
        switch (legend.getHorizontalAlignment()) {
            case CENTER:
                x = (getWidth() - total) / 2;
                break;
            case RIGHT:
                x = getWidth() - getPaddingRight() - total;
                break;
            default:
                x = legend.isDrawInsideEnabled() ? content.left + 4 * density : getPaddingLeft() + 4 * density;
        }
        float y = top ? getPaddingTop() + rowHeight / 2
                : legend.isDrawInsideEnabled() ? content.bottom - legendHeight() + rowHeight / 2
                : getHeight() - getPaddingBottom() - legendHeight() + rowHeight / 2;
        float startX = x;
        for (LineDataSet set : data.getDataSets()) {
            int color = set.getColor();
            paint.setColor(color);
            switch (legend.getForm()) {
                case NONE:
                case EMPTY:
                    break;
                case LINE:
                    paint.setStrokeWidth(Math.max(2f, set.getLineWidth() * density / 2));
                    canvas.drawLine(x, y, x + form, y, paint);
                    break;
                case CIRCLE:
                    canvas.drawCircle(x + form / 2, y, form / 2, paint);
                    break;
                default:
                    canvas.drawRect(x, y - form / 2, x + form, y + form / 2, paint);
            }
            paint.setColor(0xFF000000);
            String text = String.valueOf(set.getLabel());
            canvas.drawText(text, x + form + 4 * density, y - (paint.ascent() + paint.descent()) / 2, paint);
            if (vertical) {
                y += rowHeight;
                x = startX;
            } else {
                x += form + 4 * density + paint.measureText(text) + 10 * density;
            }
        }
    }

    /**
     * Only horizontal dragging is handled. The library also zooms by pinch and double tap,
     * highlights values on tap and keeps scrolling after a fling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || xSpan() <= visibleRange() || content.width() <= 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                viewX = viewStart() - (event.getX() - lastTouchX) / content.width() * visibleRange();
                lastTouchX = event.getX();
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
