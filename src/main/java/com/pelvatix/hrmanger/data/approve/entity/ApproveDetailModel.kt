/*
 * Holds the approval detail that ApproveDetailMapper copies from ApproveDetailResponse.Data. Every
 * field starts null and stays null when the response has no data.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.CommonColumn

class ApproveDetailModel {
    var applyCode: String? = null
    var auditResult: String? = null
    var auditStatus: String? = null
    var name: String? = null
    var orgName: String? = null
    var showType: String? = null
    var buttonShow: String? = null
    //申请理由
    var reason: String? = null
    var applyType: String? = null
    var auditColumn: List<CommonColumn>? = null
    var auditDetails: List<AuditInfo>? = null

}
