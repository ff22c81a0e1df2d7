/*
 * Lists SalaryPeriod entries by key in the same item_salary_period layout the month adapter uses.
 * A tapped entry is forwarded to an optional listener set through setListener.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryPeriod;

import java.util.List;

public class SalaryPeriodAdapter extends BaseQuickAdapter<SalaryPeriod, SalaryPeriodAdapter.SalaryViewHolder> {
    /**
     * Null until setListener is called; taps made before then do nothing.
     */
    onItemClickListener listener;

    public SalaryPeriodAdapter(@Nullable List<SalaryPeriod> data) {
        super(R.layout.item_salary_period, data);
    }

    /**
     * Returns the adapter so creating it and setting its listener can be written as one
     * expression.
     */
    public SalaryPeriodAdapter setListener(onItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void convert(SalaryViewHolder helper, SalaryPeriod item) {
        helper.tvContent.setText(item.getKey());
        // The handler captures item, so each bind points the view at the SalaryPeriod it now shows
        // rather than one from an earlier position.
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

    public interface onItemClickListener {
        void onClick(SalaryPeriod period);

    }
}
