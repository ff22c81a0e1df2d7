/*
 * Shows a card's date label by matching the model's isHalf value against a list of key/label
 * pairs, and lets the caller change it later. render caches the TextView used by updateDateStatus.
 * Until render runs, an update changes only the model. The model is edited in place, so other
 * holders see the new isHalf.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel

class DateCardProvider(var workRestModel: WorkRestModel, val dateStatusList: List<DataStatusItem>) : CardProvider<DateCardProvider>() {

    data class DataStatusItem(val key: Int, val value: String)


    private var mDateTv: TextView? = null

    override fun render(view: View, card: Card) {
        super.render(view, card)

        mDateTv = view.findViewById(R.id.mDateTv)
        workRestModel?.let {
            // The first key equal to isHalf is used. A null isHalf matches nothing, so the label
            // stays unset.
            val dateStatus = dateStatusList.firstOrNull {
                val isHalf = workRestModel?.isHalf ?: null
                val key = it.key
                isHalf?.let {
                    return@firstOrNull isHalf == key
                }
                return@firstOrNull false
            }
            dateStatus?.let {
                view.findViewById<TextView>(R.id.mDateTv).text = it.value
            }
        }
    }

    fun updateDateStatus(isHalf: Int) {

        workRestModel?.let {

            // A value with no matching key changes nothing. For example, isHalf 3 against keys 0
            // and 1 leaves both model and label as they were.
            val dateDataStatus = dateStatusList.firstOrNull { isHalf == it.key }
            dateDataStatus?.let {
                workRestModel?.isHalf = it.key
                mDateTv?.text = dateDataStatus.value
            }
        }
    }


}
