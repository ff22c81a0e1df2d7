/*
 * Binds each DayAttendanceTimeLineDetail to one timeline row through BaseQuickAdapter. convert
 * writes the type and time, then picks a memo and colors it by its text. It shows the address
 * block only for field punches and loads at most one photo with Glide. Tapping the photo posts an
 * AttendancePhotoCheckEvent on RxBus. The holder looks up the row's views once, so convert only
 * sets them.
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
import com.pelvatix.oemattendance.home.entity.AttendancePhotoCheckEvent
import com.pelvatix.oemattendance.home.entity.DayAttendanceTimeLineDetail

class AttendanceTimeLineAdapter(data: List<DayAttendanceTimeLineDetail>) :
	BaseQuickAdapter<DayAttendanceTimeLineDetail, AttendanceTimeLineAdapter.AttendanceCalendarViewHolder>(
		R.layout.item_attendence_timeline,
		data
	) {


	override fun convert(helper: AttendanceCalendarViewHolder?, item: DayAttendanceTimeLineDetail?) {
		// BaseQuickAdapter's signature allows nulls; a null holder or row leaves the view as it
		// was.
		if (helper == null || item == null) return
		helper.tvAttendanceType.text = item.attendanceType
		helper.tvAttendanceTime.text = item.attendanceTime

		// The real punch time takes precedence. The memo is used when it is null or empty.
		var memo = item.attendanceRealTime
		if (memo.isNullOrEmpty()) {
			memo = item.attendanceMemo
		}


		if (item.checkType == 6) {//打卡类型是外勤
			helper.llOutside.visibility = View.VISIBLE
			helper.tvAddress.text = item.checkInfo//打卡地点
		} else {//正常打卡
			helper.llOutside.visibility = View.GONE
		}

		helper.tvAttendanceMemo.text = memo
		// The not-punched text shows brown and the not-started text gray. Anything else, such as a
		// real punch time, shows blue.
		if ("未打卡" == memo) {
			helper.tvAttendanceMemo.setTextColor(mContext.resources.getColor(R.color.textColorBrown))
		} else if ("未开始" == memo) {
			helper.tvAttendanceMemo.setTextColor(mContext.resources.getColor(R.color.textColorGray))
		} else {
			helper.tvAttendanceMemo.setTextColor(mContext.resources.getColor(R.color.textColorBlue))
		}


		// Recycled holders can still carry another row's image, pending load and listener, so all
		// three are reset before this row's photo is chosen.
		Glide.with(mContext).clear(helper.ivPhoto)
		helper.ivPhoto.setImageDrawable(null)
		helper.ivPhoto.setOnClickListener(null)
		val inImgUrl = item.inImagUrl
		// In-photo paths are prefixed with the resource host unless they already start
		// with "http".
		if (inImgUrl != null) {
			if (inImgUrl.isNotEmpty()) {
				val inUrl: String = if (inImgUrl.startsWith("http")) inImgUrl else "https://res.assets.example/" + inImgUrl
				Glide.with(mContext).asBitmap().load(inUrl)
					.into(helper.ivPhoto)
				helper.ivPhoto.setOnClickListener {
					val event = AttendancePhotoCheckEvent()
					// The event carries the stored path, not the prefixed URL that was loaded.
					event.url = toNonNullString(item.inImagUrl)
					RxBus.post(event)
				}
			}
		}


		val outImgCheck = item.outImgUrl
		// When both photos exist, the out photo loads into the same ImageView afterwards and its
		// listener replaces the in one, so the out photo is what shows.
		if (outImgCheck != null) {
			if (outImgCheck.isNotEmpty()) {
				// Relative paths are resolved against the resource host
				val url: String = if (item.outImgUrl!!.startsWith("http")) {
					item.outImgUrl!!
				} else {
					"https://res.assets.example/" + item.outImgUrl
				}

				Glide.with(mContext)
					.asBitmap()
					.load(url).into(helper.ivPhoto)
				helper.ivPhoto.setOnClickListener {
					val event = AttendancePhotoCheckEvent()
					// As with the in photo, the raw stored path is sent, not the resolved URL.
					event.url = toNonNullString(item.outImgUrl)
					RxBus.post(event)
				}
			}
		}
	}

	/**
	 * Each view is found once per holder, so rebinding a recycled row skips findViewById.
	 */
	class AttendanceCalendarViewHolder(view: View) : BaseViewHolder(view) {
		var tvAttendanceType: TextView = view.findViewById(R.id.tvAttendanceType)
		var tvAttendanceTime: TextView = view.findViewById(R.id.tvAttendanceTime)
		var tvAttendanceMemo: TextView = view.findViewById(R.id.tvAttendanceMemo)
		var llOutside: LinearLayout = view.findViewById(R.id.llOutside)
		var tvAddress: TextView = view.findViewById(R.id.tvAddress)
		var ivPhoto: ImageView = view.findViewById(R.id.ivPhoto)
	}
}
