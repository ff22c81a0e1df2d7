package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.TextView

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailResponse

/**
 * Card for one time slot. On and off selections are shown by looking up their key in onItems and
 * offItems.
 */
class SingleAttendanceCardProvider(val auditInfo: WorkDataDetailResponse.AuditInfo, val onItems:List<SingleAttendanceItem>,val offItems:List<SingleAttendanceItem>) :
    CardProvider<SingleAttendanceCardProvider>() {
    private var mHalfDayVacationTv: TextView? = null

    /**
     * Provides a reference for the views in the card.
     * You can use this to change the contents of a view after it has been inflated.
     *
     * @param view Inflated view
     * @param card Card model object
     */
    override fun render(view: View, card: Card) {
        super.render(view, card)
        mHalfDayVacationTv = view.findViewById(R.id.mHalfDayVacationTv)
        auditInfo?.run {
            // The slot label is the fixed prefix followed by the slot index.
            view.findViewById<TextView>(R.id.mTimeslotTv).text = "时段$index"
            // Matches by key, not by position. If no item has that key, the text is set to null.
            view.findViewById<TextView>(R.id.mWorkOnTv).text = onItems.find { it.key == this.on }?.value
            view.findViewById<TextView>(R.id.mWorkOffTv).text = offItems.find { it.key == this.off }?.value
        }
    }

    data class SingleAttendanceItem(val key: Int,val value: String)
}
