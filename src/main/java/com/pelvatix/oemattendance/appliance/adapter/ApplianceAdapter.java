/*
 * Binds a list of ApplyInfo records into item_appliance rows, filling title, reason, apply time
 * and audit result text and loading a circular avatar with Glide. Row clicks are not handled here.
 * Each view holder posts a MyApplyItemClickEvent on RxBus carrying the record at its position, and
 * whatever subscribes to that bus reacts to it.
 */
package com.pelvatix.oemattendance.appliance.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvatix.common.util.RxBus;
import com.pelvatix.oemattendance.R;
import com.pelvatix.oemattendance.approval.event.MyApplyItemClickEvent;
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation;
import com.pelvatix.oemattendance.data.appliance.entity.ApplyInfo;

import java.util.List;

public class ApplianceAdapter  extends BaseQuickAdapter<ApplyInfo, ApplianceAdapter.ApplianceViewHolder> {
    public ApplianceAdapter(@Nullable List<ApplyInfo> data) {
        // The base adapter inflates this layout for every row and hands it to ApplianceViewHolder,
        // whose lookups expect the ids in this layout.
        super(R.layout.item_appliance, data);
    }

    @Override
    protected void convert(ApplianceViewHolder helper, ApplyInfo item) {
        // When either argument is null the method returns before touching any view, so a recycled
        // row keeps whatever it showed before.
        if(helper == null || item == null) return;
        helper.tvApplyTitle.setText(item.getTitle());
        helper.tvApplyReson.setText(item.getReason());
        helper.tvApplyTime.setText(item.getApplyTime());
        helper.tvApplyProgress.setText(item.getAuditResult());
        String userImg;
        // A null or empty image shows the bundled default user icon, and no Glide request is made.
        if(item.getImage() == null || item.getImage().isEmpty()){
            helper.ivStatus.setImageResource(R.mipmap.icon_default_user);
        }else{
            // relative image paths are served from the resource host
            if(item.getImage().startsWith("http")){
                // Anything starting with http, so https as well, is already absolute and is loaded
                // unchanged.
                userImg = item.getImage();
            }else {
                userImg = "https://res.assets.example/" + item.getImage();
            }
            // CenterCrop runs first so the bitmap fills the view's bounds; the circle
            // transformation then clips that cropped image to a round avatar.
            RequestOptions options = new RequestOptions()
                    .transform(new MultiTransformation<>(new CenterCrop(), new GlideCircleTransformation()));
            // Loading into the row's own ImageView replaces any earlier request for that view,
            // which matters because rows are recycled while images are still loading.
            Glide.with(helper.ivStatus)
                    .asBitmap()
                    .apply(options)
                    .load(userImg)
                    .into(helper.ivStatus);

        }
    }

    public class ApplianceViewHolder extends BaseViewHolder {
        ImageView ivStatus;
        TextView tvApplyTitle;
        TextView tvApplyReson;
        TextView tvApplyTime;
        TextView tvApplyProgress;

        public ApplianceViewHolder(View view) {
            super(view);
            ivStatus = view.findViewById(R.id.ivStatus);
            tvApplyTitle = view.findViewById(R.id.tvApplyTitle);
            tvApplyReson = view.findViewById(R.id.tvApplyReson);
            tvApplyTime = view.findViewById(R.id.tvApplyTime);
            tvApplyProgress = view.findViewById(R.id.tvApplyProgress);
            // The position is read with getLayoutPosition() when the click happens, not when the
            // holder is built, so the event carries the item the row shows at that moment.
            itemView.setOnClickListener(view1 -> {
                if(!getData().isEmpty()) {
                    RxBus.INSTANCE.post(new MyApplyItemClickEvent(getData().get(getLayoutPosition())));
                }
            });
        }
    }
}
