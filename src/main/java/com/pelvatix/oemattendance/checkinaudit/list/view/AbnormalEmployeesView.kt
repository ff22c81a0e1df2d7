/*
 * Declares the view callback, built on BaseView, that receives an AbnormalEmployeesModel when its
 * load succeeds.
 */
package com.pelvatix.oemattendance.checkinaudit.list.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.checkinaudit.list.entity.abnormalemployees.AbnormalEmployeesModel

interface AbnormalEmployeesView : BaseView {

    fun handleAbnormalEmployeesSucceed(model : AbnormalEmployeesModel)
}
