package com.pelvatix.oemattendance.approval.event

import com.pelvatix.hrmanger.data.approve.entity.ApproveInfo

/**
 * 我审批的 列表点击事件
 */
data class MyApproveItemClickEvent(var item: ApproveInfo)
