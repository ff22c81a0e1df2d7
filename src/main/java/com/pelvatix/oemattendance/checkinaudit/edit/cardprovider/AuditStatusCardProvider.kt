/*
 * Shows a card's audit-status label by matching the model's exceptType against a list of key/label
 * pairs, and lets the caller change that status later. render caches the TextView that
 * updateAuditStatus writes to. Before render runs, an update changes only the model. The model is
 * edited in place, so any other holder of it sees the new exceptType.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.cardprovider

import android.view.View
import android.widget.TextView
import com.peldavan.materialList.card.Card
import com.peldavan.materialList.card.CardProvider
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel

class AuditStatusCardProvider(var workRestModel: WorkRestModel, val auditStatusList: List<AuditStatusItem>) : CardProvider<AuditStatusCardProvider>() {

    data class AuditStatusItem(val key: Int, val value: String)


    private var mAuditSatusTv: TextView? = null

    override fun render(view: View, card: Card) {
        super.render(view, card)

        mAuditSatusTv = view.findViewById(R.id.mAuditSatusTv)
        workRestModel?.let {
            // The first entry whose key equals exceptType wins. A null exceptType matches nothing,
            // so the label is not set.
            val auditStatus = auditStatusList.firstOrNull {
                val exceptType = workRestModel?.exceptType ?: null
                val key = it.key
                exceptType?.let {
                    return@firstOrNull exceptType == key
                }
                return@firstOrNull false
            }
            auditStatus?.let {
                view.findViewById<TextView>(R.id.mAuditSatusTv).text = it.value
            }
        }
    }

    fun updateAuditStatus(exceptType: Int) {

        workRestModel?.let {

            // An unknown key is ignored and changes neither model nor label. For example,
            // exceptType 9 against keys 1 and 2 does nothing.
            val auditStatusDataStatus = auditStatusList.firstOrNull { exceptType == it.key }
            auditStatusDataStatus?.let {
                workRestModel?.exceptType = it.key
                mAuditSatusTv?.text = auditStatusDataStatus.value
            }
        }
    }
}
