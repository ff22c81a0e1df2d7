/*
 * Binds PersonnelType items into the shared item_home_statistics tile layout with name and image,
 * and hands a tapped row's item to one optional OnItemClickListener. The click handler is
 * installed once per view holder as a lambda that reads the listener field at tap time, so
 * setOnItemClickListener works whether it is called before or after rows are built.
 */
package com.pelvatix.oemattendance.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.home.entity.PersonnelType;

import java.util.List;

public class PersonnelAdapter extends BaseQuickAdapter<PersonnelType, PersonnelAdapter.PersonnelViewHolder> {

    public PersonnelAdapter(@Nullable List<PersonnelType> data) {
        super(R.layout.item_home_statistics, data);
    }

    private OnItemClickListener onItemClickListener;

    /**
     * Chainable; passing null disables tap forwarding because the lambda checks for it.
     */
    public PersonnelAdapter setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    @Override
    protected void convert(PersonnelAdapter.PersonnelViewHolder helper, PersonnelType item) {
        if (item != null) {
            helper.tvContent.setText(item.getName());
            helper.imageView.setImageResource(item.getBgSource());
        }
    }

    public interface OnItemClickListener {
        void onClick(PersonnelType item);
    }

    public class PersonnelViewHolder extends BaseViewHolder {
        TextView tvContent;
        ImageView imageView;

        public PersonnelViewHolder(View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tvContent);
            imageView = (ImageView) itemView.findViewById(R.id.ivImage);
            itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    // getLayoutPosition picks the item currently shown in this row, so a tap after
                    // the data changes reports the new item.
                    onItemClickListener.onClick(getData().get(getLayoutPosition()));
                }
            });
        }
    }
}
