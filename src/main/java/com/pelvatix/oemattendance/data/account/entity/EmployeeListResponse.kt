/*
 * Extends BaseResponse with optional nested Data whose records field holds the returned
 * EmployeeInfo list.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class EmployeeListResponse : BaseResponse() {
    var data:EmployeeListResponse.Data? = null
    class Data {
        var records:List<EmployeeInfo>? = null
    }
}
