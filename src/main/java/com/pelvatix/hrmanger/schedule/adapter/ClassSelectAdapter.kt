/*
 * Lists schedules by name and period times and tracks the ones the user has picked in
 * selectedSchedule, showing a check image on those rows. A tap changes that list according to
 * ruleType. The group-default and regular rules allow one pick: tapping the picked row clears it,
 * and tapping another row replaces it. The arrange rule toggles each row on its own. When ruleType
 * is null or any other value, a tap changes nothing, but every tap still rebinds all rows.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameInfo
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleType
import com.pelvatix.oemattendance.R

class ClassSelectAdapter(data: MutableList<ScheduleNameInfo>)
    :BaseQuickAdapter<ScheduleNameInfo, ClassSelectAdapter.ClassViewHolder>(R.layout.item_class_select, data){

    /**
     * Must be set before taps can change the selection.
     */
    var ruleType: ScheduleRuleType ?= null
    /**
     * Membership is tested with contains, so items are matched by equals. The list is public, so
     * it can be read or pre-filled from outside.
     */
    var selectedSchedule:MutableList<ScheduleNameInfo> = mutableListOf()



    override fun convert(helper: ClassViewHolder?, item: ScheduleNameInfo?) {
        if (helper == null || item == null) return

        helper.tvClassName.text = item.name
        helper.tvClassTimes.text = item.getPeriodTimes()

        if (selectedSchedule.contains(item)){
            helper.ivClassSelectStatus.visibility = View.VISIBLE
        } else {
            helper.ivClassSelectStatus.visibility = View.GONE
        }

        helper.rlContent.setOnClickListener {
            when(ruleType){
                ScheduleRuleType.SCHEDULE_RULE_TYPE_GROUP_DEFAULT ->{
                    // Example: with A picked, tapping A leaves the list empty, and tapping B
                    // leaves only B.
                    if (selectedSchedule.contains(item)){
                        selectedSchedule.clear()
                    } else {
                        selectedSchedule.clear()
                        selectedSchedule.add(item)
                    }
                }
                ScheduleRuleType.SCHEDULE_RULE_TYPE_REGULAR ->{
                    if (selectedSchedule.contains(item)){
                        selectedSchedule.clear()
                    } else {
                        selectedSchedule.clear()
                        selectedSchedule.add(item)
                    }
                }
                ScheduleRuleType.SCHEDULE_RULE_TYPE_ARRANGE ->{
                    if (selectedSchedule.contains(item)){
                        selectedSchedule.remove(item)
                    } else {
                        selectedSchedule.add(item)
                    }
                }
                else -> {}
            }

            // Rebinds every row, so rows removed by clear() also hide their check marks.
            notifyDataSetChanged()
        }
    }

    class ClassViewHolder(view: View) : BaseViewHolder(view){
        var tvClassName:TextView = view.findViewById(R.id.tvClassName)
        var tvClassTimes:TextView = view.findViewById(R.id.tvClassTimes)
        var ivClassSelectStatus:ImageView = view.findViewById(R.id.ivClassSelectStatus)
        var rlContent:RelativeLayout = view.findViewById(R.id.rlContent)
    }
}
