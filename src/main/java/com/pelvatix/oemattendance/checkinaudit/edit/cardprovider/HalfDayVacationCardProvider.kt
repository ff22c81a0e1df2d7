/*
 * Shows the value of the selected half-day vacation option on a card and lets the caller replace
 * that selection. render caches the TextView and writes the current selection into it.
 * updateHalfDayVacation stores the new selection before touching the view, so a later render still
 * shows it even if no view was cached yet.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.attendancecalendar.AttendanceCalendarResponse

class HalfDayVacationCardProvider(val holidayList: List<AttendanceCalendarResponse.KeyValue>, var selectItem: AttendanceCalendarResponse.KeyValue? = null) : CardProvider<HalfDayVacationCardProvider>() {


    private var mHalfDayVacationTv: TextView? = null

    override fun render(view: View, card: Card) {
        super.render(view, card)

        mHalfDayVacationTv = view.findViewById(R.id.mHalfDayVacationTv)

        selectItem?.let {
            view.findViewById<TextView>(R.id.mHalfDayVacationTv).text = it.value
        }
    }

    /**
     * Passing null clears the stored selection but leaves the text already on screen unchanged.
     */
    fun updateHalfDayVacation(selectItem: AttendanceCalendarResponse.KeyValue?) {
        this.selectItem = selectItem
        selectItem?.let {
            mHalfDayVacationTv?.text = it.value
        }
    }


}
