/*
 * Shows weekdays as rows that the user toggles in or out of selectedPeriodList. Each tap on a
 * row's content area flips that weekday's membership and then redraws every row, and the check
 * icon is shown only for weekdays found in the list.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.schedule.entity.WeekEnum
import com.pelvatix.oemattendance.R

class ScheduleRulePeriodSelectAdapter(data: List<WeekEnum>): BaseQuickAdapter<WeekEnum, ScheduleRulePeriodSelectAdapter.ScheduleRulePeriodViewHolder>(R.layout.item_perioid, data) {

    /**
     * Toggling keeps each weekday in this list at most once, because contains decides between
     * remove and add; callers read the selection from here or replace the list.
     */
    var selectedPeriodList = emptyList<WeekEnum>().toMutableList()

    override fun convert(helper: ScheduleRulePeriodViewHolder?, item: WeekEnum?) {
        if (helper == null || item == null) return
        helper.tvWeekDay.text = item.week
        if (selectedPeriodList.contains(item)) {
            helper.ivSelectStatus.visibility = View.VISIBLE
        } else {
            helper.ivSelectStatus.visibility = View.GONE
        }
        helper.rlContent.setOnClickListener {
            if (selectedPeriodList.contains(item)) {
                selectedPeriodList.remove(item)
            } else {
                selectedPeriodList.add(item)
            }
            // A full refresh is needed because the tapped row's icon is only set inside convert.
            this.notifyDataSetChanged()
        }
    }

    class ScheduleRulePeriodViewHolder(view: View): BaseViewHolder(view) {
        var tvWeekDay: TextView = view.findViewById(R.id.tvWeekDay)
        var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
        var ivSelectStatus: ImageView = view.findViewById(R.id.ivSelectStatus)
    }

}
