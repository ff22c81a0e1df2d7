/*
 * Converts an EmployeeListResponse into an EmployeeListModel whose employeeList is the response's
 * records.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.EmployeeListModel
import com.pelvatix.oemattendance.data.account.entity.EmployeeListResponse

object EmployeeListMapper {
    fun transfer(response: EmployeeListResponse): EmployeeListModel {

        val model = EmployeeListModel()
        // Unlike the other mappers, this one has no null check. A null data makes the !! operator
        // throw a NullPointerException.
        response.data!!.let {
            model.employeeList = it.records
        }

        return model
    }
}
