/*
 * Event object carrying the employee that was clicked; the field stays null until it is assigned.
 */
package com.pelvatix.hrmanger.attendance

import com.pelvatix.hrmanger.data.attendance.entity.Employee

class EmployeeClickEvent {


    var employee:Employee? = null
}
