/*
 * Employee list plus page info, copied together from one response.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.PageInfo

class EmployeeModel {
    var employeeList: List<Employee>? = null
    var pageInfo: PageInfo? =null
}
