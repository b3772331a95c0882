package androidx.customview.widget;

/**
 * One cell of the month grid of the calendar widget: weekday, month and day of a date of the current
 * month, or an empty leading cell (all zero) before the first day.
 */
public class CalendarDayCell {
    public int week;
    public int month;
    public int day;
    public boolean isCurMonth;
    public boolean isToday;
}
