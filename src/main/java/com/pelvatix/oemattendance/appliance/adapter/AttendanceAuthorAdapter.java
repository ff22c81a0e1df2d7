/*
 * Shows each Auditor's value in item_authors rows, both as a full name and as a short form made by
 * getShortName.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.appliance.entity.Auditor;

import java.util.List;

public class AttendanceAuthorAdapter extends BaseQuickAdapter<Auditor, AttendanceAuthorAdapter.StatisticsViewHolder> {

    public AttendanceAuthorAdapter(@Nullable List<Auditor> data) {
        super(R.layout.item_authors, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, Auditor item) {
        // item.getValue() must be non-null, because getShortName calls trim() on it before any
        // check.
        helper.tvName.setText(item.getValue());
        helper.tvShortName.setText(getShortName(item.getValue()));
    }

    // last two characters of the trimmed name, or the whole name if shorter
    private String getShortName(String name) {
        // Example: "abcde" has length 5, so substring(3) gives "de"; "ab" has length 2 and is
        // returned whole; a name of only spaces trims to empty and yields "".
        name = name.trim();
        String shortName = "";
        if (!TextUtils.isEmpty(name)) {
            if (name.length() < 3) {
                shortName = name;
            } else {
                shortName = name.substring(name.length() - 2);
            }
        }
        return shortName;
    }

    public class StatisticsViewHolder extends BaseViewHolder {
        TextView tvShortName;
        TextView tvName;

        public StatisticsViewHolder(View view) {
            super(view);
            // The short-name view is found under the tvCancelApply id in item_authors.
            tvShortName = view.findViewById(R.id.tvCancelApply);
            tvName = view.findViewById(R.id.tv_name);
        }
    }
}
