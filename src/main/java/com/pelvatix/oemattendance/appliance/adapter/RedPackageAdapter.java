/*
 * Lists RedPackageInfo entries in item_red_package rows, showing each entry's name, its value in
 * the red-package count view, and its job. A trim-based getShortName helper, which keeps only the
 * last two characters of longer names, sits alongside the binding code.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.data.statistcs.entity.RedPackageInfo;

import java.util.List;

public class RedPackageAdapter extends BaseQuickAdapter<RedPackageInfo, RedPackageAdapter.StatisticsViewHolder> {

    public RedPackageAdapter(@Nullable List<RedPackageInfo> data) {
        super(R.layout.item_red_package, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, RedPackageInfo item) {
        // Each row is filled only from its own item's getters, so nothing carries over from one
        // row to the next.
        helper.tvName.setText(item.getName());
        helper.tvRedPackageNum.setText(item.getValue());
        helper.tvJob.setText(item.getJob());
    }

    /**
     * name must be non-null because trim() runs first. After trimming, two characters or fewer are
     * returned unchanged, and three or more keep only the last two, e.g. "abc" gives "bc".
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
        TextView tvShortName;
        TextView tvRedPackageNum;
        TextView tvJob;

        public StatisticsViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);
            // The field names do not match the layout ids: tvShortName is bound to tvCancelApply
            // and tvJob to tvUserJob.
            tvShortName = view.findViewById(R.id.tvCancelApply);
            tvRedPackageNum = view.findViewById(R.id.tvRedPackageNum);
            tvJob = view.findViewById(R.id.tvUserJob);
        }
    }
}
