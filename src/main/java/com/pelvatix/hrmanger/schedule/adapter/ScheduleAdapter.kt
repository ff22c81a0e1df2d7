/*
 * Shows each ScheduleInfo as an item_schedule row with its name and alias, its times text and an
 * edit icon. Tapping a row posts a ScheduleEditEvent carrying that item on RxBus, so whichever
 * screen subscribes handles the edit rather than the adapter. The canOperate flag decides both
 * whether the icon is visible and whether a tap does anything.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleInfo
import com.pelvatix.hrmanger.schedule.entity.ScheduleEditEvent
import com.pelvatix.oemattendance.R

class ScheduleAdapter(data: List<ScheduleInfo>?) : BaseQuickAdapter<ScheduleInfo, ScheduleAdapter.ScheduleViewHolder>(R.layout.item_schedule, data) {
    /**
     * Looks up the row's views once when the row is inflated, so rebinding a recycled row skips
     * findViewById.
     */
    class ScheduleViewHolder(view: View) : BaseViewHolder(view) {
        var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
        var tvName: TextView = view.findViewById(R.id.tvName)
        var tvTimes: TextView = view.findViewById(R.id.tvTimes)
        var ivEdit: ImageView = view.findViewById(R.id.ivEdit)
    }


    override fun convert(helper: ScheduleViewHolder?, item: ScheduleInfo?) {
        if (helper != null && item != null) {
            helper.tvName.text = item.name+"  "+item.alias
            helper.tvTimes.text = item.getTimes()
            // canOperate is force-unwrapped, so an item whose canOperate is null throws a
            // NullPointerException while binding. INVISIBLE, unlike GONE, keeps the icon's space
            // in the layout.
            helper.ivEdit.visibility = if (item.canOperate!!) View.VISIBLE else View.INVISIBLE
            // The listener is replaced on every bind so that a recycled row always refers to the
            // item it currently shows.
            helper.rlContent.setOnClickListener {
                // canOperate is read again at tap time, so a change to the item after binding
                // takes effect without a rebind.
                if (item.canOperate!!) {
                    var event = ScheduleEditEvent()
                    event.scheduleInfo = item
                    RxBus.post(event)
                }
            }
        }
    }
}
