/*
 * Fills an employee card with the detail's name and a date label that TimeUtil builds from the
 * date string passed in.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel

class EmployeesInfoCardProvider(
        val detail: WorkDataDetailModel,
        val date: String
) : CardProvider<EmployeesInfoCardProvider>() {

    override fun render(view: View, card: Card) {
        super.render(view, card)
        detail?.let {
            view.findViewById<TextView>(R.id.mNameTv).text = it.name
            // If strToDate returns null for the string, the date view is not set and keeps its
            // layout text.
            TimeUtil.strToDate(date)?.let {date ->
                view.findViewById<TextView>(R.id.mDateTv).text = TimeUtil.getSmartDayByDate(date)
            }

        }
    }
}
