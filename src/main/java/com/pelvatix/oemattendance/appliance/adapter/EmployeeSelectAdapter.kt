/*
 * Binds each EmployeeInfo to an item_employee_select row, showing a circle-cropped avatar (or a
 * default icon), the name and the job. Tapping the row posts an AuditSelectEvent carrying that
 * employee on RxBus. The view holder looks up its four views once when it is created, and convert
 * reads them again on every bind.
 */
package com.pelvatix.oemattendance.appliance.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bumptech.glide.request.RequestOptions
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.appliance.entity.AuditSelectEvent
import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo

class EmployeeSelectAdapter(data: List<EmployeeInfo>?) :
    BaseQuickAdapter<EmployeeInfo, EmployeeSelectAdapter.ApplianceViewHolder>(R.layout.item_employee_select, data) {
    override fun convert(helper: ApplianceViewHolder?, item: EmployeeInfo?) {
        // A null holder or item skips binding entirely, so the row keeps whatever it showed
        // before.
        if (null != helper && null != item) {
            val requestOptions = RequestOptions()
                .centerCrop()
                .transform(GlideCircleTransformation())
            // A null or empty imgUrl shows the bundled default icon and makes no Glide call.
            if (item.imgUrl.isNullOrEmpty()) {
                helper.ivAccount.setImageResource(R.mipmap.icon_default_user)
            } else {
                // relative image paths are resolved against the resource host
                Glide.with(mContext).asBitmap().apply(requestOptions)
                    .load(if (item.imgUrl!!.startsWith("http")) item.imgUrl else "https://res.attendance.example/${item.imgUrl}")
                    .into(helper.ivAccount)
            }
            helper.tvName.text = item.name
            helper.tvJob.text = (item.job)
            // The listener captures the current item, so each rebind replaces the old listener
            // with one for the new employee.
            helper.rlContent.setOnClickListener {
                RxBus.post(AuditSelectEvent(item))
            }
        }
    }


    inner class ApplianceViewHolder(view: View) : BaseViewHolder(view) {
        internal var ivAccount: ImageView = view.findViewById(R.id.ivAccount)
        internal var tvName: TextView = view.findViewById(R.id.tvName)
        internal var tvJob: TextView = view.findViewById(R.id.tvJob)
        internal var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
    }

}
