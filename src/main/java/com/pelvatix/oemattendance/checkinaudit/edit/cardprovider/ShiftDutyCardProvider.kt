/*
 * Shows a shift record's workInfo on a card and swaps in another record when the caller asks.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyResponse

class ShiftDutyCardProvider(var item: ShiftDutyResponse.Record) : CardProvider<ShiftDutyCardProvider>() {


    private var mShiftDutyTv: TextView? = null

    override fun render(view: View, card: Card) {
        super.render(view, card)

        mShiftDutyTv = view.findViewById(R.id.mShiftDutyTv)

        item?.let {
            view.findViewById<TextView>(R.id.mShiftDutyTv).text = it.workInfo
        }
    }

    /**
     * The record is stored even before render caches the TextView, so the next render shows it.
     * After render, the text updates at once.
     */
    fun updateShiftDuty(record: ShiftDutyResponse.Record) {
        this.item = record
        mShiftDutyTv?.text = this.item.workInfo
    }


}
