/*
 * Binds ApproveInfo items to item_approve_sloved rows. Each row shows a circular avatar, loaded
 * through Glide or replaced by a default icon, and four text fields, and it posts a click event on
 * RxBus. convert runs on every bind, so the listener, the image and the texts are all reset
 * whenever a recycled holder is reused.
 */
package com.pelvatix.hrmanger.approval.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.approval.event.MyApproveItemClickEvent
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation

class ApprovalAdapter(data: List<ApproveInfo>?) : BaseQuickAdapter<ApproveInfo, ApprovalAdapter.ApprovalViewHolder>(R.layout.item_approve_sloved, data) {
    override fun convert(helper: ApprovalViewHolder?, item: ApproveInfo?) {
        if (helper != null && item != null) {
            // The listener is replaced on every bind, so a recycled row posts the item it
            // currently shows rather than an earlier one.
            helper.rlItem.setOnClickListener { RxBus.post(MyApproveItemClickEvent(item)) }
            val options = RequestOptions()
                    .centerCrop()
                    .transform(GlideCircleTransformation())
            // A null or empty image falls back to the default icon. Any other value that does not
            // start with "http" is treated as a relative path and gets a fixed base address
            // prefixed, so "avatar/1.png" becomes that base plus the path. Both http and https
            // addresses are used unchanged.
            if (!item.image.isNullOrEmpty()) {
                var url = item.image ?: ""
                if (!url.startsWith("http")) {
                    url = "https://res.cdn.example/" + item.image
                }
                Glide.with(mContext)
                        .asBitmap()
                        .apply(options)
                        .load(url)
                        .into(helper.ivAccount)
            } else {
                helper.ivAccount.setImageResource(R.mipmap.icon_default_user)
            }
            // Fields are placed by these pairings, not by the view names: reason fills
            // tvApproveTime and auditResult fills tvApproveType.
            helper.tvAccountName.text = item.title
            helper.tvApproveTime.text = item.reason
            helper.tvApproveType.text = item.auditResult
            helper.tvApplyTime.text = item.applyTime

        }
    }

    class ApprovalViewHolder(view: View) : BaseViewHolder(view) {
        var rlItem: RelativeLayout = view.findViewById(R.id.rlItem)
        var ivAccount: ImageView = view.findViewById(R.id.ivAccount)
        var tvAccountName: TextView = view.findViewById(R.id.tvAccountName)
        var tvApproveTime: TextView = view.findViewById(R.id.tvApproveTime)
        var tvApproveType: TextView = view.findViewById(R.id.tvApproveType)
        var tvApplyTime: TextView = view.findViewById(R.id.tvApplyTime)
        var ivApplyResult: ImageView = view.findViewById(R.id.ivApplyResult)
    }
}
