/*
 * Holds one employee row from the employee list; times defaults to an empty string and the other
 * fields to null.
 */
package com.pelvatix.hrmanger.data.attendance.entity

class Employee{
    var employeeId: String? = null
    var name: String? = null
    var number: String? = null
    var orgID: String? = null
    var sex: String? = null
    var times: String? = ""
    var job: String? = null
}
