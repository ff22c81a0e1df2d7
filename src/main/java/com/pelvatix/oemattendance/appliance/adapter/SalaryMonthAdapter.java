/*
 * Shows a list of Date values as month labels in item_salary_period rows, formatting each one
 * through TimeUtil.getSmartMonthFromDate. A single listener, set with setListener, receives the
 * Date of the tapped row.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.hrmanger.data.utils.TimeUtil;
import com.pelvatix.oemattendance.R;

import java.util.Date;
import java.util.List;

public class SalaryMonthAdapter extends BaseQuickAdapter<Date, SalaryMonthAdapter.SalaryViewHolder> {
    /**
     * This can stay null; taps are ignored until setListener supplies a listener.
     */
    SalaryMonthAdapter.onItemClickListener listener;

    public SalaryMonthAdapter(@Nullable List<Date> data) {
        super(R.layout.item_salary_period, data);
    }

    /**
     * Returns this so the call can be chained straight after the constructor.
     */
    public SalaryMonthAdapter setListener(SalaryMonthAdapter.onItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void convert(SalaryMonthAdapter.SalaryViewHolder helper, Date item) {
        helper.tvContent.setText(TimeUtil.INSTANCE.getSmartMonthFromDate(item));
        // A new click listener is attached on every bind and captures this row's item, so a
        // recycled view reports the date it now shows. The listener field is read at click time,
        // so a listener set after binding still takes effect.
        helper.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onClick(item);
                }
            }
        });
    }

    public class SalaryViewHolder extends BaseViewHolder {
        TextView tvContent;

        public SalaryViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tvContent);
        }
    }

    /**
     * Callback for month taps; it receives the Date object taken from the adapter's data list.
     */
    public interface onItemClickListener {
        void onClick(Date period);

    }
}
