package com.pelvatix.oemattendance.approval.event

/**
 * 我的申请 筛选条件变化事件
 */
class SelectConditionApplyEvent
