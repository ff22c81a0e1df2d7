/*
 * Shows a drop-down list of the given SalaryPeriod items and posts the tapped one on RxBus as a
 * SalaryGroupClickEvent. As in the month picker, the window is created on the first showPop and
 * then reused, and isShowing stops a second show until an item is picked.
 */
package com.pelvatix.oemattendance.appliance

import android.content.Context
import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.adapter.SalaryPeriodAdapter
import com.pelvatix.oemattendance.appliance.entity.SalaryGroupClickEvent
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryPeriod
import com.pelvatix.oemattendance.util.DensityUtils

class SalaryPeriodSelectPopHelper {

    var isShowing = false
    var popWindow: PopupWindow? = null
    /**
     * The list is bound to the adapter only here, so data passed to later showPop calls does not
     * change the items shown.
     */
    private fun initPop(context: Context, data: List<SalaryPeriod>) {
        val view: View = View.inflate(context, R.layout.pop_salary_period, null)
        var width = DensityUtils.dip2px(context, 80f)
        popWindow = PopupWindow(view, width, 300)
        var recycleSalaryPeriod = view.findViewById<RecyclerView>(R.id.recycleSalaryPeriod)
        val salaryPeriodAdapter = SalaryPeriodAdapter(data)

        salaryPeriodAdapter.setListener(object : SalaryPeriodAdapter.onItemClickListener {
            // Posts the item, dismisses the window and clears isShowing so a later showPop can
            // open the window again.
            override fun onClick(it: SalaryPeriod) {
                var event = SalaryGroupClickEvent()
                event.salaryGroupItem = it
                RxBus.post(event)
                popWindow!!.dismiss()
                isShowing = false
            }

        })

        recycleSalaryPeriod.layoutManager = LinearLayoutManager(context)
        recycleSalaryPeriod.adapter = salaryPeriodAdapter
    }

    fun showPop(context: Context, anchor: View, data: List<SalaryPeriod>) {
        if (!isShowing) {
            isShowing = true
            if (popWindow==null) {
                initPop(context,data)
            }
            // Shifts the window 16 dp to the left of the anchor's left edge.
            popWindow!!.showAsDropDown(anchor, DensityUtils.dip2px(context,-16f), 0)
        }

    }
}
