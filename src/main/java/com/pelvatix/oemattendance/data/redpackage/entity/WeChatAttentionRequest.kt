/*
 * Request carrying group, operator, employee and token fields on top of BaseRequest.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class WeChatAttentionRequest : BaseRequest() {
    var groupID: String? = null
    var operator: String? = null
    var employeeId: String? = null
    var token: String? = null
}
