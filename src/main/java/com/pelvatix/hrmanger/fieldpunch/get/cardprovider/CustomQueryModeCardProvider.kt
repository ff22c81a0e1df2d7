/*
 * Renders a card with a start date and an end date, and lets callers change either date later.
 * render looks up and keeps the two TextViews, then fills them from the constructor dates. The
 * update methods store the new string and rewrite the kept TextView. Both paths format dates
 * through displayDate.
 */
package com.pelvatix.hrmanger.fieldpunch.get.cardprovider

import android.view.View
import android.widget.TextView

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.hrmanger.data.utils.TimeUtil
import com.pelvatix.oemattendance.R

class CustomQueryModeCardProvider(
        var startDate: String,
        var endDate: String) : CardProvider<CustomQueryModeCardProvider>() {

    private var mStartDateTv: TextView? = null
    private var mEndDateTv: TextView? = null

    override fun render(view: View, card: Card) {
        super.render(view, card)

        // The TextViews are kept for later updates; an empty date leaves the layout's text.
        mStartDateTv = view.findViewById(R.id.mStartDateTv)
        if (startDate.isNotEmpty()) {
            view.findViewById<TextView>(R.id.mStartDateTv).text = displayDate(startDate)
        }

        mEndDateTv = view.findViewById(R.id.mEndDateTv)
        if (endDate.isNotEmpty()) {
            view.findViewById<TextView>(R.id.mEndDateTv).text = displayDate(endDate)
        }
    }

    /**
     * If render has not run yet, the TextView is null, so only the stored date changes and it
     * shows on the next render; unlike render, an empty string is still formatted here.
     */
    fun updateStartDate(date: String) {
        startDate = date
        mStartDateTv?.text = displayDate(startDate)
    }

    fun updateEndDate(date: String) {
        endDate = date
        mEndDateTv?.text = displayDate(endDate)
    }

    /**
     * The date string is parsed and then reformatted; if strToDate returns null, the !! throws a
     * NullPointerException.
     */
    private fun displayDate(date: String): String = TimeUtil.getEnterDayFromDate(TimeUtil.strToDate(date)!!)
}
