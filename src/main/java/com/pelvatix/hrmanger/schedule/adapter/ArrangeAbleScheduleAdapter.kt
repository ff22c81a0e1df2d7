/*
 * Shows a list of schedules as colored labels and keeps one as the current selection. convert
 * fills each row's alias and builds a rectangle background from the item's color string. The
 * selected item gets corner radius 20 and the others get 30. Tapping a row stores it as
 * selectedSchedule, posts an ArrangeAbleScheduleClickEvent carrying it on RxBus, and rebinds every
 * row so the old and new selections redraw.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleInfo
import com.pelvatix.hrmanger.schedule.entity.ArrangeAbleScheduleClickEvent
import com.pelvatix.oemattendance.R
import com.pelvatix.utils.ColorUtils

class ArrangeAbleScheduleAdapter(data: List<ArrangeAbleScheduleInfo>?)
    : BaseQuickAdapter<ArrangeAbleScheduleInfo, ArrangeAbleScheduleAdapter.ScheduleViewHolder>(R.layout.item_arrangeable_schedule, data) {

    /**
     * Stays null until the first tap, so at first no row is drawn as selected. It is matched with
     * ==, which calls equals.
     */
    var selectedSchedule: ArrangeAbleScheduleInfo ?= null


    override fun convert(helper: ScheduleViewHolder?, item: ArrangeAbleScheduleInfo?) {
       if (helper == null || item == null) return
        helper.tvScheduleName.text = item.alias
        helper.tvScheduleName.setTextColor(ColorUtils.reverseColor(item.color))

        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        gradientDrawable.gradientType = GradientDrawable.RECTANGLE
        if (selectedSchedule == item){
            gradientDrawable.cornerRadius =  20f
        } else {
            gradientDrawable.cornerRadius =  30f
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so
        // item.color must be a valid color here.
        gradientDrawable.setColor(Color.parseColor(item.color))
        helper.tvScheduleName.background = gradientDrawable
        helper.rlContent.setOnClickListener {
            selectedSchedule = item
            RxBus.post(ArrangeAbleScheduleClickEvent().also { it.schedule = item })
            notifyDataSetChanged()
        }
    }

    class ScheduleViewHolder(view: View): BaseViewHolder(view) {
        var tvScheduleName: TextView = view.findViewById(R.id.tvScheduleName)
        var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
    }


}
