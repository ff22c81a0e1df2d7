/*
 * Fills one field-personnel row per employee with a short badge text, the full name, an online
 * indicator and a badge background chosen by sex. BaseListViewAdapter calls convert for each item
 * it binds. Every call rewrites all four views, so a reused row carries nothing over from the
 * previous employee.
 */
package com.pelvatix.accout.ui.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.pelvatix.common.ui.adapter.BaseListViewAdapter
import com.pelvatix.common.ui.adapter.ViewHolder
import com.pelvatix.hrmanger.data.fieldpersonnel.get.entity.GetFieldPersonnelResponse
import com.pelvatix.hrmanger.data.utils.TimberToolsForManage
import com.pelvatix.oemattendance.R

/**
 * Desc: 外勤人员
 */
class GetFieldPersonnelCardProviderAdapter(mContext: Context, datas: MutableList<GetFieldPersonnelResponse.Employee>,
                                           layoutId: Int) : BaseListViewAdapter<GetFieldPersonnelResponse.Employee>
(mContext, datas, layoutId) {

    /**
     * Integer codes compared against employee.sex and employee.status; values outside these two
     * pairs fall to the else branches.
     */
    companion object {
        const val SEX_MALE = 0
        const val SEX_FEMALE = 1

        const val STATE_OFF = 0
        const val STATE_ON = 1
    }

    override fun convert(holder: ViewHolder, employee: GetFieldPersonnelResponse.Employee) {

        TimberToolsForManage.d("employee: $employee")
        // The badge shows at most the last two characters: a name of length 4 such as ABCD gives
        // CD, while names of two or fewer characters are shown whole.
        if (employee.name.length <= 2) {
            holder.convertView.findViewById<TextView>(R.id.tvSimplifyEmployeeName).text = employee.name
        } else {
            holder.convertView.findViewById<TextView>(R.id.tvSimplifyEmployeeName).text = employee.name.subSequence(employee.name.length - 2, employee.name.length)
        }

        holder.convertView.findViewById<TextView>(R.id.tvEmployeeName).text = employee.name
        // Only status 1 makes the indicator visible; 0 and any unknown code hide it.
        when (employee.status) {
            STATE_OFF ->
                // 离线
                holder.convertView.findViewById<ImageView>(R.id.ivEmployeeState).visibility = View.GONE
            STATE_ON ->
                // 在线
                holder.convertView.findViewById<ImageView>(R.id.ivEmployeeState).visibility = View.VISIBLE
            else ->
                // 未知
                holder.convertView.findViewById<ImageView>(R.id.ivEmployeeState).visibility = View.GONE
        }
        // Any sex code other than 1, including unknown values, gets the male background.
        when (employee.sex) {
            SEX_MALE -> holder.convertView.findViewById<TextView>(R.id.tvSimplifyEmployeeName).setBackgroundResource(R.drawable.bg_employee_male)
            SEX_FEMALE -> holder.convertView.findViewById<TextView>(R.id.tvSimplifyEmployeeName).setBackgroundResource(R.drawable.bg_employee_female)
            else -> holder.convertView.findViewById<TextView>(R.id.tvSimplifyEmployeeName).setBackgroundResource(R.drawable.bg_employee_male)
        }
    }
}
