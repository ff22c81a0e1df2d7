/*
 * Renders the approval steps of a request as a vertical timeline of item_approve_step rows. Each
 * AuditInfo row shows an abbreviated name from getShortNameByName, the full name, the result, the
 * date and the remark. The result text is colored by audit status, and the connector above the
 * first row and the one below the last row are hidden.
 */
package com.pelvatix.hrmanger.approval.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelvatix.common.dataprovider.utils.getShortNameByName
import com.pelvatix.hrmanger.data.approve.entity.AuditInfo
import com.pelvatix.oemattendance.R

class ApproveAuditAdapter(data: MutableList<AuditInfo>?) : BaseQuickAdapter<AuditInfo,
        ApproveAuditAdapter.AuditViewHolder>(R.layout.item_approve_step, data) {
    override fun convert(helper: AuditViewHolder?, item: AuditInfo?) {
        if (helper != null && item != null) {
            helper.tvShortName.text = getShortNameByName(item.name)
            helper.tvName.text = item.name
            helper.tvApproveStatus.text = item.auditResult
            helper.tvApproveTime.text = item.auditDate
            helper.tvRemark.text = item.remark
            // Status codes map to colors: 0 black, 1 blue, 2 green and 3 brown. Any other value
            // sets no color, so the text keeps whatever color the view already had.
            when {
                item.auditStatus == 0 ->
                    helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorBlack))
                item.auditStatus == 3 ->
                    helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorBrown))
                item.auditStatus == 2 ->
                    helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorGreen))
                item.auditStatus == 1 ->
                    helper.tvApproveStatus.setTextColor(mContext.resources.getColor(R.color.textColorBlue))
            }
            // The top connector is hidden only on the first row and the bottom one only on the
            // last row. With three items, row 0 shows only its bottom line, row 1 shows both and
            // row 2 shows only its top line. A single item hides both.
            if (helper.layoutPosition == 0) {
                helper.viewTop.visibility = View.INVISIBLE
            } else {
                helper.viewTop.visibility = View.VISIBLE
            }
            if (helper.layoutPosition == itemCount - 1) {
                helper.viewBottom.visibility = View.INVISIBLE
            } else {
                helper.viewBottom.visibility = View.VISIBLE
            }
        }
    }

    class AuditViewHolder(view: View) : BaseViewHolder(view) {
        var tvShortName: TextView = view.findViewById(R.id.tvShortName)
        var tvName: TextView = view.findViewById(R.id.tvName)
        var tvApproveStatus: TextView = view.findViewById(R.id.tvApproveStatus)
        var tvApproveTime: TextView = view.findViewById(R.id.tvApproveTime)
        var tvRemark: TextView = view.findViewById(R.id.tvRemark)
        var viewTop: View = view.findViewById(R.id.viewTop)
        var viewBottom: View = view.findViewById(R.id.viewBottom)
    }
}
