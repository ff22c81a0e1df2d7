/*
 * Response for the employee list; its optional data block holds the page info and the employee
 * records, and the mapper copies both.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import com.pelvatix.hrmanger.data.common.PageInfo

class EmployeeResponse : BusinessBaseResponse() {
    var data:Data? = null

    class Data{
        var page: PageInfo? = null
        var records: List<Employee>? = null
    }
}
