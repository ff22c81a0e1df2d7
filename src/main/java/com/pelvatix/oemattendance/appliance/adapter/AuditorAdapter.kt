/*
 * Shows the chosen auditors as avatar tiles in item_auditor and reports taps through RxBus instead
 * of callbacks. An EmployeeInfo with no employeeId acts as an add tile that posts AuditorAddEvent.
 * Any other item shows its name and a delete icon that posts AuditorDeleteEvent with that item, so
 * the subscribers to those events handle changes to the list.
 */
package com.pelvatix.oemattendance.appliance.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.entity.AuditorAddEvent
import com.pelvatix.oemattendance.appliance.entity.AuditorDeleteEvent
import com.pelvatix.oemattendance.attendance.GlideCircleTransformation
import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo

class AuditorAdapter(data:List<EmployeeInfo>?) : BaseQuickAdapter<EmployeeInfo, AuditorAdapter.ApplianceViewHolder>(R.layout.item_auditor, data) {

    override fun convert(helper: ApplianceViewHolder?, item: EmployeeInfo?) {
        if (helper != null && item != null) {
            // 头像
            val options = RequestOptions()
                    .centerCrop()
                    .transform(GlideCircleTransformation())

            // Glide loads the URL as a circular, centre-cropped bitmap. With no URL, the pending
            // request on this recycled view is cleared first, so a late load cannot replace the
            // default avatar.
            if (!item.imgUrl.isNullOrEmpty()) {
                Glide.with(mContext)
                        .asBitmap()
                        .apply(options)
                        .load(item.imgUrl)
                        .into(helper.ivAccount)
            } else {
                Glide.with(mContext).clear(helper.ivAccount)
                helper.ivAccount.setImageResource(R.mipmap.icon_default_user)
            }

            // When there is no URL, the add image set here replaces the default avatar set above.
            if(item.employeeId.isNullOrEmpty()){
                helper.ivAccount.setImageResource(R.mipmap.bg_add_audit)
                helper.tvName.text="请选择"

                helper.ivAccount.setOnClickListener {
                    RxBus.post(AuditorAddEvent())
                }

                helper.ivAuditDelete.visibility=View.GONE
            }else{
                helper.tvName.text=item.name

                helper.ivAuditDelete.visibility=View.VISIBLE
                helper.ivAuditDelete.setOnClickListener {
                    RxBus.post(AuditorDeleteEvent(item))
                }

                // An empty listener replaces any add-tile listener left on this recycled view, so
                // tapping a real auditor's avatar does nothing.
                helper.ivAccount.setOnClickListener {

                }
            }

        }
    }

    class ApplianceViewHolder(view: View) : BaseViewHolder(view) {

        internal var ivAccount: ImageView = view.findViewById(R.id.ivAccount)
        internal var tvName: TextView = view.findViewById(R.id.tvName)
        internal var ivAuditDelete: ImageView = view.findViewById(R.id.ivAuditDelete)
    }
}
