/*
 * Presents StatisticsType items as name-and-image tiles in item_home_statistics and passes the
 * tapped item to an optional listener. The holder finds its TextView and ImageView once and
 * registers the click handler in its constructor; convert then only rewrites text and image
 * whenever a row is bound or reused. Because the listener field is read when the tap happens,
 * setting it later still affects existing rows, and setting it to null makes taps do nothing.
 */
package com.pelvatix.oemattendance.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.home.entity.StatisticsType;

import java.util.List;

public class StatisticsAdapter extends BaseQuickAdapter<StatisticsType, StatisticsAdapter.StatisticsViewHolder> {

    public StatisticsAdapter(@Nullable List<StatisticsType> data) {
        super(R.layout.item_home_statistics, data);
    }

    private StatisticsAdapter.OnItemClickListener onItemClickListener;

    public StatisticsAdapter setOnItemClickListener(StatisticsAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    @Override
    protected void convert(StatisticsAdapter.StatisticsViewHolder helper, StatisticsType item) {
        // A null item is skipped, so the row keeps the content it was last bound with.
        if (item != null) {
            helper.tvContent.setText(item.getName());
            helper.imageView.setImageResource(item.getBgSource());
        }
    }

    public interface OnItemClickListener {
        void onClick(StatisticsType item);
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
                        // The position is read at tap time, so the reported item is whichever one
                        // the row shows then.
                        onItemClickListener.onClick(getData().get(getLayoutPosition()));
                    }
                }
            });
        }
    }
}
