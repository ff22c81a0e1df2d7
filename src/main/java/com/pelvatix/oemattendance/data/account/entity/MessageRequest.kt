/*
 * Paging request for one employee; pageNo is 1 unless the caller sets another value.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class MessageRequest : BaseRequest() {
    var employeeId: String? = null
    var pageNo: Int = 1
}
