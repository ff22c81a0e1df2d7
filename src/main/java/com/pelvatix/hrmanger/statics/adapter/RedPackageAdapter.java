/*
 * Binds a list of RedPackageInfo rows to item_red_package views in a list. Each view holder looks
 * up its four text views once when it is created. convert then fills them for each item, deriving
 * a short label from the last two characters of the name and picking the label's background from
 * the sex field.
 */
package com.pelvatix.hrmanger.statics.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.hrmanger.data.statics.entity.RedPackageInfo;
import com.pelvatix.oemattendance.R;

import java.util.List;

public class RedPackageAdapter extends BaseQuickAdapter<RedPackageInfo, RedPackageAdapter.StatisticsViewHolder> {

    public RedPackageAdapter(@Nullable List<RedPackageInfo> data) {
        super(R.layout.item_red_package, data);
    }

    @Override
    protected void convert(StatisticsViewHolder helper, RedPackageInfo item) {
        helper.tvName.setText(item.getName());
        helper.tvShortName.setText(getShortName(item.getName()));
        helper.tvRedPackageNum.setText(item.getValue());
        helper.tvJob.setText(item.getJob());
        // Only 0 selects the male background; any other value, such as 1 or 2, gets the female
        // one.
        helper.tvShortName.setBackgroundResource(item.getSex() == 0 ? R.drawable.bg_name_male : R.drawable.bg_name_female);
    }

    public class StatisticsViewHolder extends BaseViewHolder {
        TextView tvName;
        TextView tvShortName;
        TextView tvRedPackageNum;
        TextView tvJob;

        public StatisticsViewHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tvName);
            tvShortName = itemView.findViewById(R.id.tvShortName);
            tvRedPackageNum = itemView.findViewById(R.id.tvRedPackageNum);
            tvJob = itemView.findViewById(R.id.tvJob);

        }
    }

    /**
     * Examples: "  abcd " trims to "abcd" (4 chars) and yields "cd"; "ab" yields "ab"; a blank
     * name yields "". A null name throws on trim.
     */
    private String getShortName(String employeeName) {
        String name = employeeName.trim();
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

}
