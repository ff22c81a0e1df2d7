/*
 * Binds check-in time records to timeline rows. Each row shows the time, an address block for
 * outside check-ins, and a photo loaded with Glide. Tapping a photo posts an
 * AttendancePhotoCheckEvent on RxBus. The view holder keeps the four views looked up once per row.
 * Rows are recycled, so each branch resets what the other branch may have set.
 */
package com.pelvatix.oemattendance.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.attendance.entity.DayAttendanceData
import com.pelvatix.oemattendance.home.entity.AttendancePhotoCheckEvent

class AttendanceUnScheduleAdapter(data: List<DayAttendanceData.CheckTime>) :
    BaseQuickAdapter<DayAttendanceData.CheckTime, AttendanceUnScheduleAdapter.AttendanceCalendarViewHolder>(R.layout.item_unschedule_attendence_timeline, data) {

    override fun convert(helper: AttendanceCalendarViewHolder?, item: DayAttendanceData.CheckTime?) {
        if (helper != null && item != null) {
            helper.tvTime.text = item.timeStr
            // Only outSideFlag 1 shows the address. Any other value hides the block, so a recycled
            // row does not keep the previous row's address visible.
            if (item.outSideFlag == 1) {
                helper.llOutside.visibility = View.VISIBLE
                helper.tvAddress.text = item.address
            } else {
                helper.llOutside.visibility = View.GONE
            }
            if (!item.imgUrl.isNullOrEmpty()) {
                // Relative paths are resolved against the resource host
                val fileUrl = when {
                    // "http" also matches "https", so both kinds are used unchanged. A value such
                    // as "a/1.jpg" gets the host prepended.
                    item.imgUrl!!.startsWith("http") -> {
                        item.imgUrl!!
                    }
                    else -> "https://res.attendance.example/${item.imgUrl}"
                }

                Glide.with(mContext)
                    .asBitmap()
                    .load(fileUrl)
                    .into(helper.ivPhoto)
                helper.ivPhoto.setOnClickListener(View.OnClickListener {
                    val event = AttendancePhotoCheckEvent()
                    // The event carries item.imgUrl as stored, not the resolved fileUrl, so
                    // subscribers receive a relative path unchanged.
                    event.url = item.imgUrl.toNonNullString()
                    RxBus.post(event)
                })
            } else {
                // Clearing the pending load, the drawable and the listener stops a recycled row
                // from showing or opening an earlier row's photo.
                Glide.with(mContext).clear(helper.ivPhoto)
                helper.ivPhoto.setImageDrawable(null)
                helper.ivPhoto.setOnClickListener(null)
            }
        }
    }


    class AttendanceCalendarViewHolder(view: View) : BaseViewHolder(view) {
        var tvTime: TextView = view.findViewById(R.id.tvTime)
        var tvAddress: TextView = view.findViewById(R.id.tvAddress)
        var ivPhoto: ImageView = view.findViewById(R.id.ivPhoto)
        var llOutside: LinearLayout = view.findViewById(R.id.llOutside)
    }
}
