// Stand-in for CalendarView (com.haibin.calendarview.Calendar): not served.
package com.haibin.calendarview;

import java.io.Serializable;

/** One day (month 1-12), with an optional scheme mark and its colour. */
public class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private String scheme;
    private int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /**
     * This stub does not override equals, so equals compares identity; the library's Calendar
     * compares year, month and day there.
     */
    boolean sameDay(Calendar other) {
        return year == other.year && month == other.month && day == other.day;
    }
}
