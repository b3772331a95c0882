/*
 * A Drawable that builds the current month's grid on each draw call from
 * DateUtils2.getCalendarDays(). Cells fill seven columns left to right, row by row, scaled to the
 * bounds less the padding on every side. Cells with a non-positive day stay blank, today can get a
 * filled rounded rectangle, and days whose week value is 6 or more take the weekend colour. The
 * intrinsic size is the width and height given to the constructor, independent of the grid.
 */
package app.support.drawable;

import app.cache.store.DateUtils2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.CalendarDayCell;

import java.util.List;

/**
 * The month grid of the calendar widget: this month's day numbers in week rows (Sunday first, as
 * DateUtils2 lays them out), weekend days in their own colour and today on a rounded highlight.
 */
public class IconTyped extends Drawable {

    private static final int COLUMNS = 7;

    private final int width;
    private final int height;
    private final float radius;
    private final int textColor;
    private final int weekendColor;
    private final boolean markToday;
    private final float padding;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cell = new RectF();

    public IconTyped(int width, int height, float radius, int textColor, int weekendColor, int todayColor,
                     boolean markToday, float padding) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.textColor = textColor;
        this.weekendColor = weekendColor;
        this.markToday = markToday;
        this.padding = padding;
        textPaint.setTextAlign(Paint.Align.CENTER);
        todayPaint.setStyle(Paint.Style.FILL);
        todayPaint.setColor(todayColor);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        List<CalendarDayCell> days = DateUtils2.getCalendarDays();
        if (days.isEmpty()) {
            return;
        }
        // Rows round up: e.g. 35 cells give 5 rows, 36 give 6.
        int rows = (days.size() + COLUMNS - 1) / COLUMNS;
        float left = getBounds().left + padding;
        float top = getBounds().top + padding;
        // e.g. bounds 300 px wide with padding 10 give (300 - 20) / 7 = 40 px per column.
        float cellWidth = (getBounds().width() - 2 * padding) / COLUMNS;
        float cellHeight = (getBounds().height() - 2 * padding) / rows;
        // Text is 60% of the shorter cell side so the digits fit both ways.
        textPaint.setTextSize(Math.min(cellWidth, cellHeight) * 0.6f);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Moves the baseline so the glyphs centre on the cell's middle; ascent is negative, so
        // e.g. ascent -20 and descent 5 give +7.5.
        float baselineOffset = -(metrics.ascent + metrics.descent) / 2f;
        for (int i = 0; i < days.size(); i++) {
            CalendarDayCell day = days.get(i);
            // Blank cells still take a slot, keeping later days in their weekday column.
            if (day.day <= 0) {
                continue;
            }
            // Index i sits in column i % 7 of row i / 7; e.g. i 9 is column 2 of row 1.
            float x = left + (i % COLUMNS) * cellWidth;
            float y = top + (i / COLUMNS) * cellHeight;
            cell.set(x, y, x + cellWidth, y + cellHeight);
            if (markToday && day.isToday) {
                // The corner radius is capped at half the shorter side so it never exceeds the
                // cell.
                float r = Math.min(radius, Math.min(cellWidth, cellHeight) / 2f);
                canvas.drawRoundRect(cell, r, r, todayPaint);
            }
            textPaint.setColor(day.week >= 6 ? weekendColor : textColor);
            canvas.drawText(String.valueOf(day.day), cell.centerX(), cell.centerY() + baselineOffset, textPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        todayPaint.setAlpha(alpha);
    }

    /**
     * The filter reaches both paints, the highlight as well as the digits.
     */
    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        todayPaint.setColorFilter(colorFilter);
    }

    /**
     * Translucent because cells outside the highlight are left undrawn.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
