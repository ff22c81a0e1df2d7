/*
 * Mutable holder for one auditor's entry: identity, role, status, remark, result and date. Every
 * field is nullable, but auditStatus starts at 0, which ApproveStatus reads as UNCHECK.
 */
package com.pelvatix.hrmanger.data.approve.entity

class AuditInfo {
    /**
     * 审核人id
     */
    var id: String? = null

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
    var roleType: String? = null

    /**
     * 审核人状态
     */
    var auditStatus: Int? = 0

    /**
     * 审核备注
     */
    var remark: String? = null

    /**
     * 审核id
     */
    var auditResult: String? = null

    /**
     * 审核日期
     */
    var auditDate: String? = null
}
