/*
 * Version-check request fields; platType defaults to 6 and most strings to empty, but version
 * stays null unless set.
 */
package com.pelvatix.oemattendance.data.versioncheck.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class ClientVersionCheckRequest : BaseRequest() {
    var groupID: String? = ""
    var platType: Int? = 6
    var deviceId: String? = ""
    var version: String? = null
    var pushToken: String? = ""
    var telephone: String? = ""
    var employeeId: String? = ""
}
