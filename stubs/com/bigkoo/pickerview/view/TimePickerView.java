// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): not served.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * One wheel (NumberPicker) per field switched on in the type array (year, month, day, hour,
 * minute, second), each followed by its label. The wheels stay inside the start/end range, the
 * day wheel follows the month's length, and OK reports the picked date.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private final Calendar current;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, String[] labels,
                          Calendar date, Calendar start, Calendar end, int outSideColor, ViewGroup decorView) {
        super(context, outSideColor, decorView);
        this.listener = listener;
        this.start = start;
        this.end = end;
        current = (Calendar) date.clone();
        if (current.before(start)) {
            current.setTimeInMillis(start.getTimeInMillis());
        } else if (current.after(end)) {
            current.setTimeInMillis(end.getTimeInMillis());
        }
        for (int i = 0; i < FIELDS.length; i++) {
            if (type == null || !type[i]) {
                continue;
            }
            final int index = i;
            NumberPicker picker = new NumberPicker(context);
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    setField(index, newVal - offset(index));
                }
            });
            pickers[i] = picker;
            contentContainer.addView(picker);
            if (labels != null && !TextUtils.isEmpty(labels[i])) {
                TextView label = new TextView(context);
                label.setText(labels[i]);
                contentContainer.addView(label);
            }
        }
        refresh();
    }

    private static int offset(int index) {
        return FIELDS[index] == Calendar.MONTH ? 1 : 0;
    }

    private void setField(int index, int value) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(FIELDS[index], value);
        if (FIELDS[index] != Calendar.DAY_OF_MONTH) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        refresh();
    }

    /** Keeps every field inside the range that the fields above it allow, and shows it. */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = atStart ? start.get(field) : current.getActualMinimum(field);
            int max = atEnd ? end.get(field) : current.getActualMaximum(field);
            if (field == Calendar.DAY_OF_MONTH) {
                max = Math.min(max, current.getActualMaximum(field));
            }
            int value = Math.max(min, Math.min(max, current.get(field)));
            if (value != current.get(field)) {
                int day = current.get(Calendar.DAY_OF_MONTH);
                current.set(Calendar.DAY_OF_MONTH, 1);
                current.set(field, value);
                if (field != Calendar.DAY_OF_MONTH) {
                    current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
            }
            NumberPicker picker = pickers[i];
            if (picker != null) {
                picker.setMinValue(min + offset(i));
                picker.setMaxValue(max + offset(i));
                picker.setValue(value + offset(i));
            }
            atStart = atStart && value == start.get(field);
            atEnd = atEnd && value == end.get(field);
        }
    }

    @Override
    protected void onSubmit(View v) {
        // Fields with no wheel and the milliseconds keep the value of the start date here, whereas
        // the library parses its Date from the wheels' text, so milliseconds come out as zero.
        listener.onTimeSelect(current.getTime(), v);
    }
}
