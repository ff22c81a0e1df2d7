/*
 * Binds StaticUnCheckDetail rows into item_attendance_month_uncheck items, showing name,
 * forgotten-check count and job. The holder finds the views once, and convert writes each row's
 * values.
 */
package com.pelvatix.hrmanger.statics.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.statics.entity.StaticUnCheckDetail
import com.pelvatix.oemattendance.R

class StaticsMonthUnCheckAdapter(data: MutableList<StaticUnCheckDetail>?) :
		BaseQuickAdapter<StaticUnCheckDetail, StaticsMonthUnCheckAdapter.StatisticsMonthUnCheckViewHolder>(R.layout.item_attendance_month_uncheck, data) {

	protected override fun convert(helper: StaticsMonthUnCheckAdapter.StatisticsMonthUnCheckViewHolder?, item: StaticUnCheckDetail?) {
		// A null holder or item returns early, so the row keeps its earlier text.
		if (helper == null || item == null) return

		helper.tvName.text = item.name
		// forgetTimes gets a count suffix, e.g. 2 shows as "2次".
		helper.tvTimes.text = "${item.forgetTimes}次"
		helper.tvJob.text = item.job
	}

	class StatisticsMonthUnCheckViewHolder(view: View) : BaseViewHolder(view) {
		var tvName: TextView = view!!.findViewById(R.id.tvName)
		var tvTimes: TextView = view.findViewById(R.id.tvTimes)
		var tvShortName: ImageView = view.findViewById(R.id.tvShortName)
		var tvJob: TextView = view.findViewById(R.id.tvJob)
	}
}
