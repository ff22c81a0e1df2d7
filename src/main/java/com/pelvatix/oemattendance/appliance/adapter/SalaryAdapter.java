/*
 * Renders a list of SalaryItem key/value pairs, one item_salary row each, with the key and the
 * value in two text views.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryItem;

import java.util.List;

public class SalaryAdapter extends BaseQuickAdapter<SalaryItem, SalaryAdapter.SalaryViewHolder> {

    public SalaryAdapter(@Nullable List<SalaryItem> data) {
        super(R.layout.item_salary, data);
    }

    @Override
    protected void convert(SalaryViewHolder helper, SalaryItem item) {
        // Both texts are overwritten on every bind, so a recycled row never keeps the previous
        // item's pair.
        helper.tvKey.setText(item.getKey());
        helper.tvValue.setText(item.getValue());
    }

    public class SalaryViewHolder extends BaseViewHolder {
        TextView tvKey;
        TextView tvValue;

        public SalaryViewHolder(View view) {
            super(view);
            // The views are found once per holder, when the row view is created, not on every
            // bind.
            tvKey = view.findViewById(R.id.tvKey);
            tvValue = view.findViewById(R.id.tvValue);
        }
    }
}
