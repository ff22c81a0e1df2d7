/*
 * Builds the employee model from a response, copying records and page info together from data.
 * With no data, both stay null, so callers must handle a null list and null paging.
 */
package com.pelvatix.hrmanger.data.attendance

import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeResponse

object EmployeeMapper {
    fun transfer(response: EmployeeResponse): EmployeeModel {
        val employeeModel = EmployeeModel()
        if (response.data != null) {
            response.data?.let {
                employeeModel.employeeList = it.records
                employeeModel.pageInfo = it.page
            }
        }
        return employeeModel
    }

}
