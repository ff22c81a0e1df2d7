/*
 * Nests response data as a details list of employee groups, each holding a mutable employee list;
 * groups and employees are Serializable.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse
import java.io.Serializable

data class GetFieldPersonnelResponse(var data: Details) : BusinessBaseResponse() {

    data class Details(val details: List<EmployeeGroup> = ArrayList())//获取全部员工组

    /**
     * Every field has a default, so an empty group can be built.
     */
    data class EmployeeGroup(
            var empList: MutableList<Employee> = ArrayList(),
            val orgID: String = "",
            val orgName: String = ""
    ): Serializable

    /**
     * sex and status default to zero when not supplied.
     */
    data class Employee(
            var orgID: String = "",
            var orgName: String = "",
            var employeeId: String = "",
            val name: String = "",
            val sex: Int = 0,
            var status: Int = 0
    ): Serializable
}
