/*
 * Binds StaticsDayDelayDetail rows into item_attendance_day_delay items. The view holder looks up
 * its four text views once per created row. For each position, convert fills in the name, initials
 * derived from the name, late minutes and job, then picks a background colour by sex.
 */
package com.pelvatix.hrmanger.statics.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.statics.entity.StaticsDayDelayDetail
import com.pelvatix.hrmanger.data.utils.StringUtil
import com.pelvatix.oemattendance.R

class StaticsDayDelayAdapter(data: MutableList<StaticsDayDelayDetail>?) :
		BaseQuickAdapter<StaticsDayDelayDetail, StaticsDayDelayAdapter.StatisticsDayDelayViewHolder>(R.layout.item_attendance_day_delay, data) {

	protected override fun convert(helper: StaticsDayDelayAdapter.StatisticsDayDelayViewHolder?, item: StaticsDayDelayDetail?) {
		// A null holder or item returns early, so a recycled row keeps whatever it showed before.
		if (helper == null || item == null) return

		helper.tvName.text = item.name
		helper.tvShortName.text = StringUtil.getShortNameByName(item.name)
		// Late minutes get a minutes suffix, e.g. 15 shows as "15分钟".
		helper.tvTime.text = "${item.lateMinutes}分钟"
		helper.tvJob.text = item.job


		// sex 0 selects the male background; any other value, such as 1, selects the female one.
		val resBg = if (item.sex == 0) R.drawable.bg_name_male else R.drawable.bg_name_female
		helper.tvShortName.setBackgroundResource(resBg)
	}

	class StatisticsDayDelayViewHolder(view: View) : BaseViewHolder(view) {
		var tvName: TextView = view!!.findViewById(R.id.tvName)
		var tvTime: TextView = view.findViewById(R.id.tvTime)
		var tvShortName: TextView = view.findViewById(R.id.tvShortName)
		var tvJob: TextView = view.findViewById(R.id.tvJob)
	}
}
