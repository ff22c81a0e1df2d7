// Stand-in for CalendarView (com.haibin.calendarview.CalendarView): not served.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A month grid, Sunday first. Tapping a day selects it and reports it; a horizontal fling moves to
 * the next or previous month, selects its first day and reports the month and the day. Days given
 * by setSchemeDate show their number in the scheme colour; the selected day has a filled circle.
 */
public class CalendarView extends LinearLayout {
    /**
     * Week-day labels are fixed and the grid always starts on Sunday, whereas the library lets the
     * week start on Sunday, Monday or Saturday.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_COLOR = 0xFF3F8CF2;

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final TextView[] cells = new TextView[42];
    private final GestureDetector gestureDetector;
    private final Calendar selected = new Calendar();
    private List<Calendar> schemes = new ArrayList<>();
    private OnDateSelectedListener dateSelectedListener;
    private OnMonthChangeListener monthChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK) {
            header.addView(cell(name), new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        addView(header);
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                final TextView day = cell("");
                day.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        select((Integer) v.getTag(), true);
                    }
                });
                cells[row * 7 + col] = day;
                line.addView(day, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line);
        }
        // Months change only through a horizontal fling, one month per fling; the library pages
        // between months in a swipeable pager instead.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                moveMonth(velocityX < 0 ? 1 : -1);
                return true;
            }
        });
        java.util.Calendar today = java.util.Calendar.getInstance();
        selected.setYear(today.get(java.util.Calendar.YEAR));
        selected.setMonth(today.get(java.util.Calendar.MONTH) + 1);
        selected.setDay(today.get(java.util.Calendar.DAY_OF_MONTH));
        render();
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        view.setText(text);
        return view;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return gestureDetector.onTouchEvent(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public Calendar getSelectedCalendar() {
        Calendar copy = new Calendar();
        copy.setYear(selected.getYear());
        copy.setMonth(selected.getMonth());
        copy.setDay(selected.getDay());
        return copy;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateSelectedListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setSchemeDate(List<Calendar> schemeDates) {
        schemes = schemeDates == null ? new ArrayList<Calendar>() : new ArrayList<>(schemeDates);
        render();
    }

    /** Shows the month of the given day (month 1-12) and selects the day. */
    public void scrollToCalendar(int year, int month, int day) {
        boolean monthChanged = year != selected.getYear() || month != selected.getMonth();
        selected.setYear(year);
        selected.setMonth(month);
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        select(day, false);
    }

    private void moveMonth(int delta) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(selected.getYear(), selected.getMonth() - 1 + delta, 1);
        scrollToCalendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, 1);
    }

    private void select(int day, boolean isClick) {
        selected.setDay(day);
        render();
        if (dateSelectedListener != null) {
            dateSelectedListener.onDateSelected(getSelectedCalendar(), isClick);
        }
    }

    private void render() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(selected.getYear(), selected.getMonth() - 1, 1);
        int first = c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        if (selected.getDay() > days) {
            selected.setDay(days);
        }
        Calendar probe = new Calendar();
        probe.setYear(selected.getYear());
        probe.setMonth(selected.getMonth());
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int day = i - first + 1;
            if (day < 1 || day > days) {
                cell.setText("");
                cell.setTag(null);
                cell.setClickable(false);
                cell.setBackground(null);
                continue;
            }
            probe.setDay(day);
            cell.setText(String.valueOf(day));
            cell.setTag(day);
            cell.setClickable(true);
            int color = Color.BLACK;
            for (Calendar scheme : schemes) {
                if (scheme.sameDay(probe)) {
                    color = scheme.getSchemeColor();
                }
            }
            if (day == selected.getDay()) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(SELECTED_COLOR);
                cell.setBackground(circle);
                cell.setTextColor(Color.WHITE);
            } else {
                cell.setBackground(null);
                cell.setTextColor(color);
            }
        }
    }
}
