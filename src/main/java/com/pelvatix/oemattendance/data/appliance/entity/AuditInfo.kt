/*
 * Holds one audit record; auditStatus starts at 0 and every other field starts as null.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class AuditInfo {
    var auditStatus: Int? = 0
    var name: String? = null
    var auditDate: String? = null
    var roleType: String? = null
    var auditResult: String? = null
    var remark: String? = null
    var info: String? = null
    var id: String? = null
}
