/*
 * Mutable holder for one application's detail, with the same fields as
 * ApplianceDetailResponse.Data but no response wrapper; every field starts as null.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class ApplianceDetailModel {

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
