/*
 * Lists ScheduleCompanyInfo entries as item_company_selector rows showing the company name, with a
 * check icon only on the row that equals selectedCompany. A tap posts a ScheduleCompanySelectEvent
 * carrying that company on RxBus. The adapter never updates selectedCompany itself, so for the
 * check to move, the caller must set it and refresh the rows.
 */
package com.pelvatix.hrmanger.schedule.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.util.RxBus
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyInfo
import com.pelvatix.hrmanger.schedule.entity.ScheduleCompanySelectEvent
import com.pelvatix.oemattendance.R

class ScheduleCompanySelectAdapter(data: List<ScheduleCompanyInfo>?)
    : BaseQuickAdapter<ScheduleCompanyInfo, ScheduleCompanySelectAdapter.ShopViewHolder>(R.layout.item_company_selector, data) {
    /**
     * Stays null until a caller sets it; while it is null, no row shows the check icon.
     */
    var selectedCompany:ScheduleCompanyInfo?=null

    override fun convert(helper: ShopViewHolder, item: ScheduleCompanyInfo) {
        helper.textView.text = item.name
        helper.rlContent.setOnClickListener {
            val scheduleCompanySelectEvent = ScheduleCompanySelectEvent()
            scheduleCompanySelectEvent.company=item
            RxBus.post(scheduleCompanySelectEvent)
        }
        // Compares with ==, which calls ScheduleCompanyInfo's equals. Both branches set the
        // visibility because rows are recycled, and otherwise a reused row could keep an earlier
        // check.
        if(selectedCompany==item){
            helper.ivSelectStatus.visibility=View.VISIBLE
        }else{
            helper.ivSelectStatus.visibility=View.GONE
        }
    }

    /**
     * The view parameter is nullable but dereferenced with !!, so constructing the holder with a
     * null view throws.
     */
    class ShopViewHolder(view: View?) : BaseViewHolder(view) {
        var textView: TextView = view!!.findViewById(R.id.tvShopName)
        var ivSelectStatus: ImageView = view!!.findViewById(R.id.ivSelectStatus)
        var rlContent: RelativeLayout = view!!.findViewById(R.id.rlContent)

    }
}
