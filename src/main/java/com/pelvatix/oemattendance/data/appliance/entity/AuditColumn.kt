package com.pelvatix.oemattendance.data.appliance.entity

/**
 * One key/value row of an application's detail.
 */
class AuditColumn {
    var key: String? = null
    var value: String? = null
}
