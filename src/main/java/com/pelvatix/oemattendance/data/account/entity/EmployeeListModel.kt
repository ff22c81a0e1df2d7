/*
 * Wraps a nullable list of EmployeeInfo records, which is null until it is assigned.
 */
package com.pelvatix.oemattendance.data.account.entity

class EmployeeListModel {
    var employeeList: List<EmployeeInfo>? = null
}
