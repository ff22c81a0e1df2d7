/*
 * Binds a list of ApplianceType items into the shared item_home_statistics tile layout, showing
 * each item's name and image resource, and passes a tapped row's item to one optional listener.
 * The view holder finds its two child views once and installs its click handler when it is
 * created, so convert only refreshes text and image on reused rows. The listener field is read
 * only when a tap happens, so it can be set or replaced after rows already exist.
 */
package com.pelvatix.oemattendance.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.home.entity.ApplianceType;

import java.util.List;

public class ApplianceAdapter extends BaseQuickAdapter<ApplianceType, ApplianceAdapter.StatisticsViewHolder> {

    public ApplianceAdapter(@Nullable List<ApplianceType> data) {
        super(R.layout.item_home_statistics, data);
    }

    private ApplianceAdapter.OnItemClickListener onItemClickListener;

    /**
     * Returns this adapter so the call can be chained after construction; passing null turns off
     * tap forwarding, because the click handler checks for null.
     */
    public ApplianceAdapter setOnItemClickListener(ApplianceAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    @Override
    protected void convert(ApplianceAdapter.StatisticsViewHolder helper, ApplianceType item) {
        // A null entry is skipped, so a reused row keeps whatever the previous item bound into it.
        if (item != null) {
            helper.tvContent.setText(item.getName());
            helper.imageView.setImageResource(item.getBgSource());
        }
    }

    public interface OnItemClickListener {
        void onClick(ApplianceType item);
    }

    public class StatisticsViewHolder extends BaseViewHolder {
        TextView tvContent;
        ImageView imageView;

        public StatisticsViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tvContent);
            imageView = (ImageView) itemView.findViewById(R.id.ivImage);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The item is looked up by layout position when the tap arrives, not
                        // captured at bind time, so after the list changes the tap reports
                        // whatever now sits at that row.
                        onItemClickListener.onClick(getData().get(getLayoutPosition()));
                    }
                }
            });
        }
    }
}
