/*
 * Request with three mutable identifiers and a read-only applyType, all non-null strings.
 */
package com.pelvatix.oemattendance.data.subsidy.entity

data class PreSubsidyRequest(
        var groupID: String,
        var orgID: String,
        var employeeId: String,
        val applyType: String
) {

}
