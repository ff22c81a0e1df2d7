/*
 * Request body for a balance query, adding employee, group and token fields to BaseRequest.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class BalanceRequest : BaseRequest() {
    var employeeId: String? = null
    var groupID: String? = null
    var token: String? = null
}
