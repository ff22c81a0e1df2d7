/*
 * Binds one employee row in a multi-select list: it shows the name, marks the row selected when
 * selectRecords holds an entry with the same employeeId, and on tap adds or removes that employee.
 * selectRecords is owned by the caller and changed in place, so every card built on the same list
 * shares one selection. Each tap posts ChangeSelectEmployeesStatusEvent so listeners can react to
 * the new selection.
 */
package com.pelvatix.oemattendance.appliance.provider

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.common.util.RxBus
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.appliance.event.ChangeSelectEmployeesStatusEvent
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeResponse

class ArchiveEmployeesCardProvider(val record: ArchiveEmployeeResponse.Record, val selectRecords: MutableList<ArchiveEmployeeResponse.Record>) : CardProvider<ArchiveEmployeesCardProvider>() {


    override fun render(view: View, card: Card) {
        super.render(view, card)
        record?.apply {
            // A null name leaves mNameTv's text as it was.
            name?.apply {
                view.findViewById<TextView>(R.id.mNameTv).setText(name)
            }

            // The match is by employeeId, not by instance: a different Record object with the same
            // id counts as selected.
            selectRecords.find {
                record.employeeId == it.employeeId
            }?.let {
                view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_selected)
            } ?: run {
                view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_unselected)
            }

            view.findViewById<RelativeLayout>(R.id.mUserRl).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    selectRecords.find {
                        record.employeeId == it.employeeId
                    }?.let {
                        // This removes the stored entry it rather than record, so the right
                        // element is removed even when the two instances differ.
                        selectRecords.remove(it)
                        view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_unselected)
                    } ?: run {
                        selectRecords.add(record)
                        view.findViewById<ImageView>(R.id.ivSelectStatus).setImageResource(R.mipmap.icon_selected)
                    }

                    RxBus.post(ChangeSelectEmployeesStatusEvent())
                }
            })
        }
    }
}
