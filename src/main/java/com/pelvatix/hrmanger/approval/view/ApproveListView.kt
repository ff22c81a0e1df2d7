/*
 * Callback contract, extending BaseView, that receives a loaded approval list; the value passed in
 * may be null.
 */
package com.pelvatix.hrmanger.approval.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel

interface ApproveListView:BaseView {
    /**
     * 审批列表
     * @param value ApproveListModel?
     */
    fun handleApproveListSucceed(value:ApproveListModel?)
}
