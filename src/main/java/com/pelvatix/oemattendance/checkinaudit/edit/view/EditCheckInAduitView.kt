/*
 * Declares the result callbacks that the check-in audit edit presenter calls, one for each
 * presenter request.
 */
package com.pelvatix.oemattendance.checkinaudit.edit.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.detail.WorkDataDetailModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty.ShiftDutyModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.workrest.WorkRestModel

import kotlin.Pair

interface EditCheckInAduitView:BaseView {

    /**
     * The first item of the pair is the shift duty result and the second is the work data detail,
     * matching the source order in the presenter's zip call.
     */
    fun handleGetPreparameters(pair: Pair<ShiftDutyModel, WorkDataDetailModel>)
    fun handleSaveWork(model:SaveWorkModel)
    fun handleWorkRest(model:WorkRestModel)

}
