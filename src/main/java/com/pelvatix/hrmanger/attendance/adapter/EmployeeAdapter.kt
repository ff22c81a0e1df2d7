/*
 * Shows employees as clickable rows with a short-name badge whose background depends on sex, plus
 * name, job and times. A click does not call a listener on this adapter. It posts an
 * EmployeeClickEvent carrying that row's Employee on RxBus, so whatever subscribes to that event
 * type decides what happens next.
 */
package com.pelvatix.hrmanger.attendance.adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.attendance.EmployeeClickEvent
import com.pelvatix.hrmanger.data.attendance.entity.Employee
import com.pelvatix.hrmanger.data.utils.StringUtil
import com.pelvatix.oemattendance.R

class EmployeeAdapter(data: List<Employee>?) : BaseQuickAdapter<Employee, EmployeeAdapter.EmployeeViewHolder>(R.layout.item_employee, data) {

    override fun convert(helper: EmployeeViewHolder, item: Employee?) {
        val name = item?.name
        helper.tvShortName.text = StringUtil.getShortNameByName(name)
        // Only the exact string "0" picks the male background. Any other value, including a null
        // item or sex, gets the female one. Both branches set a background, so a recycled row
        // never keeps the previous employee's colour.
        if("0" == item?.sex) {
            helper.tvShortName.setBackgroundResource(R.drawable.bg_name_male)
        } else {
            helper.tvShortName.setBackgroundResource(R.drawable.bg_name_female)
        }
        helper.tvTime.text = item!!.times
        helper.tvName.text = name
        helper.tvJob.text = item.job
        // The listener is replaced on every bind, so a recycled row always posts the employee it
        // currently shows, not one bound earlier.
        helper.rlContent.setOnClickListener {
            val event = EmployeeClickEvent()
            event.employee = item
            RxBus.post(event)
        }
    }

    class EmployeeViewHolder(view: View) : BaseViewHolder(view) {
        var tvShortName: TextView = view.findViewById(R.id.tvShortName)
        var tvName: TextView = view.findViewById(R.id.tvName)
        var tvJob: TextView = view.findViewById(R.id.tvJob)
        var tvTime: TextView = view.findViewById(R.id.tvTime)
        var rlContent: RelativeLayout = view.findViewById(R.id.rlContent)
    }
}
