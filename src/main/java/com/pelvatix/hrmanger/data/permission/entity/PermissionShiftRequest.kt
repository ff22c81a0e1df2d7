/*
 * Request naming a function id, show flag, group id and operator, extending BaseRequest.
 */
package com.pelvatix.hrmanger.data.permission.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class PermissionShiftRequest : BaseRequest() {
    var funId: Int? = null
    var isShow: Int? = null
    var groupID: String? = null
    var operator: String? = null
}
