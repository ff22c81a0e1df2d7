package com.pelvatix.hrmanger.data.approve.entity

/**
 * auditStatus defaults to 0, which ApproveStatus maps to APPROVE_STATUS_UNCHECK; auditResult is an
 * Int here.
 */
class AuditDetail {
    /**
     * 审核人姓名
     */
    var name: String? = null

    /**
     * 审核人phone
     */
    var info: String? = null

    /**
     * 审核人角色ID
     */
    var id: String? = null

    /**
     * 审核人角色名称
     */
    var roleType: String? = null

    /**
     * 审核id
     */
    var auditResult: Int? = null

    /**
     * 0: 待审核  1：审核中  2：通过  3：驳回  4：撤销  5：失效
     */
    var auditStatus: Int? = 0
}
