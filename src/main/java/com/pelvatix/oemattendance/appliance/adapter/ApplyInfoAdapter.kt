/*
 * Binds each AuditColumn as a key/value row in item_apply_info, writing its key and value into the
 * two text views the holder looks up once when it is created.
 */
package com.pelvatix.oemattendance.appliance.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.appliance.entity.AuditColumn

class ApplyInfoAdapter(data: List<AuditColumn>?) : BaseQuickAdapter<AuditColumn, ApplyInfoAdapter.AuditViewHolder>(R.layout.item_apply_info, data) {

    /**
     * Skips binding when a null holder or item is passed, leaving the row's text as it was.
     */
    override fun convert(helper: AuditViewHolder?, item: AuditColumn?) {
        if (helper != null && item != null) {
            helper.tvKey.text=item.key
            helper.tvValue.text=item.value
        }
    }

    class AuditViewHolder(view: View):BaseViewHolder(view){
        var tvKey: TextView =view.findViewById<TextView>(R.id.tvKey)
        var tvValue: TextView =view.findViewById<TextView>(R.id.tvValue)
    }
}
