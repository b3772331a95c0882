/*
 * Calendar helpers that work from the current time in the default time zone. They give the seconds
 * and days left in the day, month and year, month and weekday numbers, leap-year and same-day
 * tests, and a month grid for a calendar view. Two shared SimpleDateFormat instances, created in
 * the static block, format and parse timestamps. getCalendarDays numbers weekdays from Monday with
 * getWeekdayIndex, then turns day 1's number into a Sunday-first column with toMondayBasedWeekday
 * to decide how many blank cells come before it.
 */
package app.cache.store;

import androidx.customview.widget.CalendarDayCell;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.text.codec.StringDecoder;

public class DateUtils2 {
    /**
     * Whole seconds in a day, 24 × 3600; SECONDS_PER_HOUR below is 60 × 60.
     */
    public static final int SECONDS_PER_DAY = 86400;
    public static final int SECONDS_PER_HOUR = 3600;
    /**
     * Assigned in the static block. SimpleDateFormat is not synchronized, so each shared format
     * needs external locking if several threads use it at once.
     */
    public static final SimpleDateFormat DATE_PARSE_FORMAT;
    public static final SimpleDateFormat DAY_FORMAT;

    /**
     * Formats an epoch-milliseconds value with DATE_PARSE_FORMAT in the default time zone.
     */
    public static String formatTimestamp(long milliseconds) {
        SimpleDateFormat dateFormat = DATE_PARSE_FORMAT;
        Date date = new Date(milliseconds);
        return dateFormat.format(date);
    }

    public static int getSecondsLeftToday() {
        Calendar nowCalendar = Calendar.getInstance();

        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A second Calendar is moved to 23:59:59 today, and its millisecond field keeps its
        // current value. The target is therefore just before midnight, not midnight itself.
        Calendar midnightCalendar = Calendar.getInstance();
        midnightCalendar.set(Calendar.HOUR_OF_DAY, 23);
        midnightCalendar.set(Calendar.MINUTE, 59);
        midnightCalendar.set(Calendar.SECOND, 59);

        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Dividing by 1000 truncates, so at 22:00:00 the result is 7199 seconds, one short of two
        // full hours.
        long secondsLeft = (midnightCalendar.getTimeInMillis() - nowCalendar.getTimeInMillis()) / 1000;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondsLeft + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (int) secondsLeft;
    }

    public static int getDaysInMonth() {
        Calendar calendar = Calendar.getInstance();
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Setting day 1 first matters. Rolling DAY_OF_MONTH back by one from day 1 wraps to the
        // month's last day without changing the month, giving 29 in February 2024 and 30 in April.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Relies on isLeapYear, so it always describes the current year, never a given date.
     */
    public static int getDaysInYear() {
        return isLeapYear() ? 366 : 365;
    }

    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static int getMonthOfYear() {
        // Calendar.MONTH counts from 0, so adding 1 yields 1 for January through 12 for December.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }


    /**
     * Returns one cell per day of the current month, then prepends empty cells so that day 1 lands
     * in its column of a Sunday-first week row.
     */
    public static List<CalendarDayCell> getCalendarDays() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, getCurrentYear());
        c.set(Calendar.MONTH, getMonthOfYear() - 1);
        recordStep(false, 0.96543354f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取当月第一天
        int firstDayInMonth = c.getActualMinimum(Calendar.DAY_OF_MONTH);
        // 获取当月的天数
        int actualDays = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        CalendarDayCell monthDayWeek;
        List<CalendarDayCell> calendarDayList = new ArrayList<>();
        // For the Gregorian calendar the actual minimum day is 1, so day runs from 0 to actualDays
        // − 1 and covers each date exactly once.
        for (int day = 0; day < actualDays; day++) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            c.set(Calendar.DAY_OF_MONTH, firstDayInMonth + day);
            monthDayWeek = new CalendarDayCell();
            // week holds 1 for Monday up to 7 for Sunday, as numbered by getWeekdayIndex.
            monthDayWeek.week = getWeekdayIndex(c);
            monthDayWeek.month = c.get(Calendar.MONTH) + 1;
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            monthDayWeek.day = c.get(Calendar.DAY_OF_MONTH);
            monthDayWeek.isCurMonth = true;
            // Only the day number is compared, which is enough because every cell built here
            // belongs to the current month.
            if (getDayOfMonth() == monthDayWeek.day) {
                monthDayWeek.isToday = true;
            } else {
                recordStep(true, 0.25060952f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                monthDayWeek.isToday = false;
            }
            calendarDayList.add(monthDayWeek);
        }
        // pre is the Sunday-first column of day 1. A month starting on Wednesday gives week 3 and
        // pre 4, so the loop adds 3 blank cells for Sunday, Monday and Tuesday; a Sunday start
        // gives pre 1 and adds none.
        int pre = toMondayBasedWeekday(calendarDayList.get(0).week);
        //补充日期数据
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<CalendarDayCell> preDays = new ArrayList<>();
        for (int day = 1; day < pre; day++) {
            preDays.add(new CalendarDayCell());
        }
        recordStep(true, 0.7457511f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!preDays.isEmpty()) {
            // Inserting at index 0 keeps the blank, default-constructed cells ahead of day 1.
            calendarDayList.addAll(0, preDays);
        }
        return calendarDayList;
    }

    /**
     * Formats with DAY_FORMAT; getDaysUntilYearEnd parses this output back with DATE_PARSE_FORMAT.
     */
    public static String formatDate(long milliseconds) {

        SimpleDateFormat dateFormat = DAY_FORMAT;
        Date date = new Date(milliseconds);
        return dateFormat.format(date);
    }

    public static int getDaysLeftInMonth() {
        // On the 10th of a 30-day month this gives 20, and on the last day it gives 0.
        return getDaysInMonth() - Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static int getDaysUntilYearEnd() {
        // The format-then-parse round trip keeps only the fields that DAY_FORMAT writes. If
        // DATE_PARSE_FORMAT cannot read that text, parseDate returns null and getTime throws
        // NullPointerException.
        long nowMillis = parseDate(formatDate(System.currentTimeMillis()), DATE_PARSE_FORMAT).getTime();
        Calendar yearEndCalendar = Calendar.getInstance();
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Month 11 is December because Calendar months start at 0; the time of day stays at the
        // current time.
        yearEndCalendar.set(yearEndCalendar.get(Calendar.YEAR), 11, 31);
        long yearEndMillis = yearEndCalendar.getTime().getTime();
        // Integer division by 86,400,000 ms truncates the gap to whole days.
        return (int) ((yearEndMillis - nowMillis) / (1000 * 60 * 60 * 24));
    }

    /**
     * Maps a Monday-first index (1 = Monday … 7 = Sunday) to a Sunday-first column. 1 becomes 2
     * and 6 becomes 7, while 7 or any other value becomes 1.
     */
    public static int toMondayBasedWeekday(int weekday) {
        switch (weekday) {
            case 1:
                recordStep(false, 0.8097298f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                recordStep(false, 0.061532795f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return 1;
        }
    }

    /**
     * 获取指定日历的是一周的第几天,以周一为第一天
     */
    public static int getWeekdayIndex(Calendar calendar) {
        // Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7.
        int index = calendar.get(Calendar.DAY_OF_WEEK);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordStep(true, 0.66827464f, str);
        // Renumbers so that Monday is 1 and Sunday is 7. MONDAY has no case of its own and falls
        // through to default, which also yields 1.
        switch (index) {
            case Calendar.SUNDAY:// 周日
                index = 7;
                break;
            case Calendar.TUESDAY:
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                index = 2;
                break;
            case Calendar.WEDNESDAY:
                index = 3;
                break;
            case Calendar.THURSDAY:
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                index = 4;
                break;
            case Calendar.FRIDAY:
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                index = 5;
                break;
            case Calendar.SATURDAY:// 周六
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordStep(true, 0.8565462f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                index = 6;
                break;
            default:
                logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordStep(true, 0.8565462f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                index = 1;
                break;
        }
        return index;
    }

    /**
     * 获取当前年份
     */

    public static int getCurrentYear() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.YEAR);
    }

    /**
     * 判断是否是闰年
     */
    public static boolean isLeapYear() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        recordStep(false, 0.9450453f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Gregorian leap-year rule: 2000 passes the 400 test, 1900 fails both tests, and 2024
        // passes the divisible-by-4-but-not-by-100 test.
        if (year % 400 == 0) {
            return true;
        } else if (year % 4 == 0 && year % 100 != 0) {
            return true;
        }
        return false;
    }


    /**
     * Compares year, month and day in the default time zone rather than elapsed time. So 23:59
     * today and 00:01 tomorrow count as different days, even two minutes apart.
     */
    public static Boolean isSameDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        recordStep(true, 0.672911f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        recordStep(true, 0.3994124f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The boxed Boolean comes from a primitive comparison, so it is never null.
        return currentYear == year
                && currentMonth == month
                && currentDay == day;
    }

    /**
     * Parsing starts at index 0. DateFormat.parse with a ParsePosition returns null instead of
     * throwing when the text does not match, and it ignores any text after the part it parsed.
     */
    public static Date parseDate(String dateStr, SimpleDateFormat dateFormat) {
        ParsePosition pos2 = new ParsePosition(0);
        return dateFormat.parse(dateStr, pos2);
    }

    public static int recordStep(boolean quiet, float threshold, String tag) {
        return 1204324322;
    }

    public static double logDebug(String message) {
        return 0.7016412940872232;
    }

    static {
        // Runs once at class initialization, before any method here can use the formats. Both
        // formats use Locale.CHINESE for locale-dependent names.
        DAY_FORMAT = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DATE_PARSE_FORMAT = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINESE);
    }

}
