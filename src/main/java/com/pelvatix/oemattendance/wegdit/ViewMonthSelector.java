/*
 * Compound view showing a month label between previous and next arrows. The label starts at
 * TimeUtil's current month. Each arrow click reads the shown month, steps it by one month with
 * TimeUtil, writes the result back to the label, and passes its getSmartMonth form to the optional
 * listener. The label text is the only month state the view keeps.
 */
package com.pelvatix.oemattendance.wegdit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvatix.hrmanger.data.utils.TimeUtil;
import com.pelvatix.oemattendance.R;

public class ViewMonthSelector extends RelativeLayout {
    private TextView tvMonth;
    private ImageView ivPreMonth, ivNextMonth;
    private OnMonthChangeListener onMonthChangeListener;


    public ViewMonthSelector(Context context) {
        super(context);
        initView(context);
    }

    public ViewMonthSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ViewMonthSelector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this view as root attaches the layout to the selector, so the children
        // found below belong to it.
        View view = View.inflate(context, R.layout.view_month_selector, this);
        tvMonth = view.findViewById(R.id.tvMonth);
        ivPreMonth = view.findViewById(R.id.ivPreMonth);
        ivNextMonth = view.findViewById(R.id.ivNextMonth);
        tvMonth.setText(TimeUtil.INSTANCE.getCurrentMonth());
        ivPreMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The month is read from the label before stepping, so each click moves one month
                // from what is currently shown.
                String month = TimeUtil.INSTANCE.getPreMonth(getSelectedMonth());
                tvMonth.setText(month);
                if (onMonthChangeListener != null) {
                    // The listener gets the value converted by getSmartMonth, not the raw label
                    // text that getSelectedMonth returns.
                    onMonthChangeListener.onMonthChange(TimeUtil.INSTANCE.getSmartMonth(month));
                }
            }
        });
        ivNextMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String month = TimeUtil.INSTANCE.getNextMonth(getSelectedMonth());
                tvMonth.setText(month);
                if (onMonthChangeListener != null) {
                    onMonthChangeListener.onMonthChange(TimeUtil.INSTANCE.getSmartMonth(month));
                }
            }
        });
    }

    /**
     * Returns this so the call can be chained; passing null stops notifications, because both
     * click handlers check for null.
     */
    public ViewMonthSelector setOnMonthChangeListener(OnMonthChangeListener onMonthChangeListener) {
        this.onMonthChangeListener = onMonthChangeListener;
        return this;
    }

    public String getSelectedMonth() {
        String month = tvMonth.getText().toString();
        // An empty label falls back to the current month, so the arrows always have a month to
        // step from.
        if (TextUtils.isEmpty(month)) month = TimeUtil.INSTANCE.getCurrentMonth();
        return month;
    }

    /**
     * Called only from the arrow clicks, not for the initial month set in initView.
     */
    public interface OnMonthChangeListener {
        void onMonthChange(String month);
    }
}
