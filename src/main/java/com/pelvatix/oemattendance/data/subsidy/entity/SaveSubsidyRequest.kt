/*
 * Save request with the same identifiers and applyType as PreSubsidyRequest, plus image, reason
 * and jsonText strings, all non-null.
 */
package com.pelvatix.oemattendance.data.subsidy.entity

data class SaveSubsidyRequest(
        var groupID: String,
        var orgID: String,
        var employeeId: String,
        val applyType: String,
        val image: String,
        val reason: String,
        val jsonText:String) {
}
