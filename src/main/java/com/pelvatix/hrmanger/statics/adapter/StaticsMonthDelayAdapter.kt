/*
 * Binds StaticsMonthDelayDetail rows into item_attendance_month_delay items, showing name, total
 * late minutes, late count and job. Its holder finds the views once per created row, and convert
 * writes each position's values into them.
 */
package com.pelvatix.hrmanger.statics.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.statics.entity.StaticsMonthDelayDetail
import com.pelvatix.oemattendance.R

class StaticsMonthDelayAdapter(data: MutableList<StaticsMonthDelayDetail>?) :
		BaseQuickAdapter<StaticsMonthDelayDetail, StaticsMonthDelayAdapter.StatisticsMonthDelayViewHolder>(R.layout.item_attendance_month_delay, data) {

	protected override fun convert(helper: StaticsMonthDelayAdapter.StatisticsMonthDelayViewHolder?, item: StaticsMonthDelayDetail?) {
		// A null holder or item returns early, leaving a recycled row with its earlier values.
		if (helper == null || item == null) return

		helper.tvName.text = item.name
		helper.tvTime.text = "${item.lateMinutes}分钟"
		// The late count gets a times suffix, e.g. 3 shows as "3次".
		helper.tvTimes.text = "${item.lateTimes}次"
		helper.tvJob.text = item.job
	}

	class StatisticsMonthDelayViewHolder(view: View) : BaseViewHolder(view) {
		var tvName: TextView = view!!.findViewById(R.id.tvName)
		var tvTime: TextView = view.findViewById(R.id.tvTime)
		var tvTimes: TextView = view.findViewById(R.id.tvTimes)
		var tvShortName: ImageView = view.findViewById(R.id.tvShortName)
		var tvJob: TextView = view.findViewById(R.id.tvJob)
	}
}
