/*
 * Response wrapper that adds a nullable data object to BaseResponse; the nested Data repeats
 * ApplianceDetailModel field for field, including the audit detail and column lists.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class ApplianceDetailResponse : BaseResponse() {

    /**
     * Null until assigned, so readers must null-check it before touching any detail field.
     */
    var data: Data? = null

    class Data {

        var applyCode:String? = null
        var applyType:String? = null
        var buttonShow:String? = null
        var name:String? = null
        var orgName:String? = null
        var reason:String? = null
        var showType:String? = null
        var auditStatus:String? = null
        var auditResult:String? = null
        var auditDetails:List<AuditInfo>? =null
        var auditColumn:List<AuditColumn>? = null
    }
}
