/*
 * View contract the employee-add screen implements to learn that an add succeeded.
 */
package com.pelvatix.hrmanger.employeeadd.view

import com.pelvatix.hrmanger.base.BaseView

interface EmployeeAddView :BaseView{
    fun handleEmployeeAddSucceed()
}
