/*
 * Response for an approval detail request. Data mirrors ApproveDetailModel field for field and is
 * copied into it by ApproveDetailMapper.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.CommonColumn

class ApproveDetailResponse : BusinessBaseResponse() {
    /**
     * When null, ApproveDetailMapper returns a model with every field left null.
     */
    var data: Data? = null

    class Data {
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

}
