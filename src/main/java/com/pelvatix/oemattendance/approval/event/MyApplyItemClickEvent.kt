package com.pelvatix.oemattendance.approval.event

import com.pelvatix.oemattendance.data.appliance.entity.ApplyInfo

/**
 * 我的申请 列表点击事件
 */
data class MyApplyItemClickEvent(var applyInfo: ApplyInfo)
