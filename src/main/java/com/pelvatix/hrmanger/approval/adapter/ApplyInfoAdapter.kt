/*
 * Binds each CommonColumn to an item_apply_info row that shows its key beside its value. The
 * holder finds both text views once, when it is created, so convert only has to assign text.
 */
package com.pelvatix.hrmanger.approval.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.hrmanger.data.common.CommonColumn
import com.pelvatix.oemattendance.R

class ApplyInfoAdapter(data: MutableList<CommonColumn>?) : BaseQuickAdapter<CommonColumn,
        ApplyInfoAdapter.AuditViewHolder>(R.layout.item_apply_info, data) {
    override fun convert(helper: AuditViewHolder?, item: CommonColumn?) {
        // A null holder or item leaves the row unbound instead of failing.
        if (helper != null && item != null) {
            helper.tvKey.text = item.key
            helper.tvValue.text = item.value
        }
    }

    class AuditViewHolder(view: View) : BaseViewHolder(view) {
        var tvKey: TextView = view.findViewById(R.id.tvKey)
        var tvValue: TextView = view.findViewById(R.id.tvValue)
    }
}
