/*
 * Shows a small drop-down list of months from TimeUtil.getLastYearDate and reports the tapped
 * month on RxBus as a SalaryMonthClickEvent. The window and its adapter are built on the first
 * showPop and then reused, so the month list is computed once per helper. isShowing blocks a
 * second show while the list is open and is cleared when an item is picked.
 */
package com.pelvatix.oemattendance.appliance

import android.content.Context
import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.SalaryMonthAdapter
import com.pelvatix.oemattendance.appliance.entity.SalaryMonthClickEvent
import com.pelvatix.oemattendance.util.DensityUtils

import java.util.Date

class SalaryMonthSelectPopHelper {

    /**
     * Set by showPop and cleared only in the item click handler.
     */
    var isShowing = false
    var popWindow: PopupWindow? = null
    private fun initPop(context: Context) {
        val view: View = View.inflate(context, R.layout.pop_salary_month, null)
        // The window is 96 by 200 dp, converted to pixels for the screen's density.
        var width = DensityUtils.dip2px(context, 96f)
        var height = DensityUtils.dip2px(context, 200f)
        popWindow = PopupWindow(view, width, height)
        var recycleSalaryMonth = view.findViewById<RecyclerView>(R.id.recycleSalaryMonth)
        val salaryMonthList = TimeUtil.getLastYearDate()
        val salaryMonthAdapter = SalaryMonthAdapter(salaryMonthList)

        salaryMonthAdapter.setListener(object : SalaryMonthAdapter.onItemClickListener {
            // Posts the date before dismissing, then clears the flag so the next showPop opens the
            // list again.
            override fun onClick(it: Date) {
                var event = SalaryMonthClickEvent()
                event.date = it
                RxBus.post(event)
                popWindow!!.dismiss()
                isShowing = false
            }

        })

        recycleSalaryMonth.layoutManager = LinearLayoutManager(context)
        recycleSalaryMonth.adapter = salaryMonthAdapter
    }

    fun showPop(context: Context, anchor: View) {
        if (!isShowing) {
            isShowing = true
            if (popWindow==null) {
                initPop(context)
            }
            popWindow!!.showAsDropDown(anchor, 0, 0)
        }

    }
}
