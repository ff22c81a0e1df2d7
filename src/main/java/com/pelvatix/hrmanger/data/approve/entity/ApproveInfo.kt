package com.pelvatix.hrmanger.data.approve.entity

import java.io.Serializable

/**
 * Serializable, and every field is a String or an Int.
 */
class ApproveInfo : Serializable {
    var applyTime: String? = null //申请时间
    var auditResult: String? = null //审核备注
    var sourceId: String? = null //审核id
    var title: String? = null //请假,换班详细
    var employeeId: String? = null //员工标识
    var applyType: String? = null //申请类型
    var image: String? = null //头像
    var reason: String? = null //申请事由
    /**
     * The only non-null field. It starts at 1.
     */
    var applyStatus: Int = 1 //申请状态
    //groupID                   集团id
    var groupID: String? = null
}
