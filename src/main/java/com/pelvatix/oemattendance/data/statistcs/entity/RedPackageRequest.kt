/*
 * Carries the red package query parameters (employee, group, date, token and page), with page size
 * 20 and page number 0 unless set.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class RedPackageRequest: BaseRequest() {
    var employeeId: String? = null
    var groupID: String? = null
    var pageSize: Int = 20
    var pageNo: Int = 0
    var queryDate: String? = null
    var token: String? = null
}
