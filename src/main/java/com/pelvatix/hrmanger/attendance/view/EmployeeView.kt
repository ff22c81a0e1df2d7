/*
 * View callback that receives a loaded employee model, which may be null.
 */
package com.pelvatix.hrmanger.attendance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.attendance.entity.EmployeeModel

interface EmployeeView:BaseView {
    fun handleEmployeeSucceed(value: EmployeeModel?)
}
