/*
 * Carries signature upload fields, including the file to send, on top of the base request.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest
import java.io.File

class SignatureUpLoadRequest : BaseRequest() {
    var employeeId: String? = null
    var groupID: String? = null
    var salaryMethod: String? = null
    /**
     * Starts as an empty string, while the other fields start null.
     */
    var period: String? = ""
    var file: File? = null
    var queryDate: String? = null
    var orgID: String? = null
}
