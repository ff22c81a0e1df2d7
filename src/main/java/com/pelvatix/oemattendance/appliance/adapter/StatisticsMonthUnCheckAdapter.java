/*
 * Lists per-person forget-times counts from AttendanceReportInfo in item_attendance_month_uncheck
 * rows, next to the person's name and job. A trim-based getShortName helper is repeated here too.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.statistcs.entity.AttendanceReportInfo;

import java.util.List;

public class StatisticsMonthUnCheckAdapter extends BaseQuickAdapter<AttendanceReportInfo, StatisticsMonthUnCheckAdapter.StatisticsViewHolder> {

    public StatisticsMonthUnCheckAdapter(@Nullable List<AttendanceReportInfo> data) {
        super(R.layout.item_attendance_month_uncheck, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, AttendanceReportInfo item) {
        helper.tvName.setText(item.getName());
        // Only the forget count, with a count suffix, is shown here; the late minutes and late
        // times from the same record type are not part of this row.
        helper.tvTimes.setText(item.getForgetTimes() + "次");
        helper.tvJob.setText(item.getJob());
    }

    /**
     * name must be non-null because trim() is called first. Trimmed names of three or more
     * characters keep their last two, e.g. "xyz" gives "yz", and shorter ones are returned whole.
     */
    private String getShortName(String name) {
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
        TextView tvName;
        TextView tvTimes;
        /**
         * An ImageView despite the tv prefix, bound to the tvCancelApply id like in the other
         * statistics rows.
         */
        ImageView tvShortName;
        TextView tvJob;

        public StatisticsViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            // The count view uses the tvTimes id, the same id name the month delay layout uses for
            // its lateness count.
            tvTimes = view.findViewById(R.id.tvTimes);
            tvShortName = view.findViewById(R.id.tvCancelApply);
            tvJob = view.findViewById(R.id.tvUserJob);
        }
    }
}
