/*
 * Fills one abnormal-employee card from a single record. The name has the job added in
 * parentheses, and the name, organisation name and exception type each go into their own TextView
 * found in the card's view.
 */
package com.pelvatix.oemattendance.checkinaudit.list.cardprovider

import android.view.View
import android.widget.TextView

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesResponse

/**
 * Describe:异常员工Card的布局
 *
 */
class AbnormalEmployeesCardProvider(val record: AbnormalEmployeesResponse.Record) : CardProvider<AbnormalEmployeesCardProvider>() {

    override fun render(view: View, card: Card) {
        super.render(view, card)
        record?.apply {
            var sb = StringBuffer()
            // A missing name or job is skipped. So a record with job "Clerk" and no name shows
            // "(Clerk)", and a record with neither shows an empty name line.
            name?.let {
                sb.append(it)
            }
            job?.let {
                sb.append("(")
                        .append(it)
                        .append(")")
            }
            view.findViewById<TextView>(R.id.mUserNameTv).text = sb.toString()
            view.findViewById<TextView>(R.id.mGroupTv).text = orgName
            view.findViewById<TextView>(R.id.mTypeTv).text = exceptType
        }
    }
}
