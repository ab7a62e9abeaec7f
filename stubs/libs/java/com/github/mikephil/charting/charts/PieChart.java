// Stand-in for MPAndroidChart 3.1 (not served): a View that holds PieData and draws its slices, hole, values and description with Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Unlike MPAndroidChart, whose PieChart descends from a ViewGroup and draws through separate
 * renderers, this stub is a plain View that draws everything in onDraw and handles no touch,
 * rotation or highlighting.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float density;
    private Description description = new Description();
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private PieData data;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    /** Hole radius in percent of the pie radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    /** Radius of the half-transparent ring around the hole, in percent of the pie radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
        invalidate();
    }

    /** When true, values are shown as percentages of the total. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(10 * density);
        float sum = data == null ? 0f : data.getYValueSum();
        if (data == null || data.getDataSet() == null || sum <= 0f) {
            paint.setColor(0xFFF7BD33);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        PieDataSet set = data.getDataSet();
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE && data.isDrawValuesEnabled();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float cx = getPaddingLeft() + width / 2;
        float cy = getPaddingTop() + height / 2;
        float radius = Math.min(width, height) / 2 * (outside ? 0.6f : 0.9f);
        if (radius <= 0) {
            return;
        }
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        List<PieEntry> entries = set.getEntries();
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / sum * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                paint.setColor(holeColor);
                paint.setAlpha(100);
                canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, paint);
                paint.setAlpha(255);
            }
            if (holeRadius > 0) {
                paint.setColor(holeColor);
                canvas.drawCircle(cx, cy, radius * holeRadius / 100f, paint);
            }
        }

        // Values (outside on lines, or inside) and the entry labels inside the slices.
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = Math.abs(entry.getValue()) / sum * 360f;
            double mid = Math.toRadians(angle + sweep / 2);
            angle += sweep;
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            float labelRadius = inner + (radius - inner) / 2;
            float value = usePercentValues ? Math.abs(entry.getValue()) / sum * 100f : entry.getValue();
            String text = data.getValueFormatter() != null ? data.getValueFormatter().getFormattedValue(value)
                    : String.format("%.1f", value);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(data.getValueTextSize() * density);
            float half = (paint.ascent() + paint.descent()) / 2;
            // MPAndroidChart draws entry labels with their own paint, 13 dp by default; this stub
            // reuses the data's value text size for them.
            if (entry.getLabel() != null && !entry.getLabel().isEmpty()) {
                paint.setColor(Color.WHITE);
                canvas.drawText(entry.getLabel(), cx + labelRadius * cos, cy + labelRadius * sin - half
                        + (outside ? 0 : paint.getTextSize()), paint);
            }
            if (!data.isDrawValuesEnabled()) {
                continue;
            }
            paint.setColor(data.getValueTextColor());
            if (!outside) {
                canvas.drawText(text, cx + labelRadius * cos, cy + labelRadius * sin - half - 2 * density, paint);
                continue;
            }
            float start = radius * set.getValueLinePart1OffsetPercentage() / 100f;
            float elbow = radius * (1f + set.getValueLinePart1Length());
            float part2 = radius * set.getValueLinePart2Length() * (set.isValueLineVariableLength() ? Math.abs(cos) : 1f);
            float ex = cx + elbow * cos;
            float ey = cy + elbow * sin;
            float endX = ex + (cos >= 0 ? part2 : -part2);
            paint.setColor(set.getValueLineColor());
            paint.setStrokeWidth(set.getValueLineWidth() * density);
            canvas.drawLine(cx + start * cos, cy + start * sin, ex, ey, paint);
            canvas.drawLine(ex, ey, endX, ey, paint);
            paint.setColor(data.getValueTextColor());
            paint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            canvas.drawText(text, endX + (cos >= 0 ? 3 : -3) * density, ey - half, paint);
        }

        if (description != null && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(8 * density);
            paint.setTextAlign(Paint.Align.RIGHT);
            // MPAndroidChart insets the description by its x and y offsets, 5 dp each by default;
            // this stub always uses a fixed 8 dp inset.
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - 8 * density,
                    getHeight() - getPaddingBottom() - 8 * density, paint);
        }
    }
}
