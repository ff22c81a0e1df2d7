/*
 * Callback contract, extending BaseView, that receives approval detail data; the value passed in
 * may be null.
 */
package com.pelvatix.hrmanger.approval.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.approve.entity.ApproveDetailModel

interface ApproveDetailView:BaseView{
    /**
     * 审批详情
     * @param value ApproveDetailModel?
     */
    fun handleApproveDetail(value:ApproveDetailModel?)
}
