/*
 * Shows and edits the total working hours of a WorkRestModel. render writes sumHours into the
 * EditText when it is non-null and keeps a reference to that view. editWorkRestModel later reads
 * the trimmed text back into the same model instance.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.EditText

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel

class TotalWorkingHoursCardProvider(
        var workRestModel: WorkRestModel
) : CardProvider<TotalWorkingHoursCardProvider>() {
    private var mTotalWorkingHoursEt: EditText? = null
    override fun render(view: View, card: Card) {
        super.render(view, card)
        mTotalWorkingHoursEt = view.findViewById(R.id.mTotalWorkingHoursEt)
        workRestModel?.run {
            sumHours?.let { view.findViewById<EditText>(R.id.mTotalWorkingHoursEt).setText(it) }
        }
    }

    /**
     * Mutates and returns the model passed to the constructor, not a copy. It should be read only
     * after render has bound the EditText.
     */
    val editWorkRestModel: WorkRestModel get() {
        val sumHours = mTotalWorkingHoursEt?.text?.trim().toString()
        workRestModel.sumHours = sumHours
        return workRestModel
    }

}
