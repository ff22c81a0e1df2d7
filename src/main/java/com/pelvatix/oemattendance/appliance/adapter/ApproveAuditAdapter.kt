/*
 * Renders approval steps as a vertical timeline in item_approve_step: each AuditInfo fills a row
 * with the approver's short name, full name, result text, date and remark. The result text is
 * tinted by auditStatus. The connector lines above and below each row are hidden at the ends of
 * the list, so the timeline starts at the first step and stops at the last.
 */
package com.pelvatix.oemattendance.appliance.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.dataprovider.utils.getShortNameByName
import com.pelvatix.oemattendance.R
import com.pelvatix.oemattendance.data.appliance.entity.AuditInfo

class ApproveAuditAdapter(data: List<AuditInfo>?) : BaseQuickAdapter<AuditInfo, ApproveAuditAdapter.AuditViewHolder>(R.layout.item_approve_step, data) {

    override fun convert(helper: AuditViewHolder?, item: AuditInfo?) {
        if (helper != null && item != null) {
            helper.tvShortName.text=getShortNameByName(item.name)
            helper.tvName.text=item.name
            helper.tvApproveStatus.text=item.auditResult
            helper.tvApproveTime.text=item.auditDate
            helper.tvRemark.text=item.remark
            // Only statuses 0 to 3 set a colour; any other value leaves whatever colour the view
            // already had.
            when (item.auditStatus) {
                0 -> helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorBlack))
                3 -> helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorBrown))
                2 -> helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorGreen))
                1 -> helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorBlue))
            }
            // With three steps, row 0 hides its top line, row 2 hides its bottom line and row 1
            // shows both; a single step hides both lines.
            if(helper.layoutPosition==0){
                helper.viewTop.visibility=View.INVISIBLE
            }else{
                helper.viewTop.visibility=View.VISIBLE
            }

            if(helper.layoutPosition==(itemCount-1)){
                helper.viewBottom.visibility=View.INVISIBLE
            }else{
                helper.viewBottom.visibility=View.VISIBLE
            }
        }
    }

    class AuditViewHolder(view: View):BaseViewHolder(view){
        var tvShortName: TextView =view.findViewById<TextView>(R.id.tvShortName)
        var tvName: TextView =view.findViewById<TextView>(R.id.tvName)
        var tvApproveStatus: TextView =view.findViewById<TextView>(R.id.tvApproveStatus)
        var tvApproveTime: TextView =view.findViewById<TextView>(R.id.tvApproveTime)
        var tvRemark: TextView =view.findViewById<TextView>(R.id.tvRemark)
        var viewTop: View =view.findViewById<View>(R.id.viewTop)
        var viewBottom: View =view.findViewById<View>(R.id.viewBottom)
    }
}
