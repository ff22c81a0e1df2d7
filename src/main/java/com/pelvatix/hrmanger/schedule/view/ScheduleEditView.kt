/*
 * Callbacks for a schedule edit screen: results of resetting, deleting and loading a schedule's
 * detail each arrive through their own method, and each may be null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleEditModule

interface ScheduleEditView : BaseView {
    fun handleScheduleResetSucceed(value: ScheduleEditModule?)
    fun handleDeleteScheduleSucceed(value: ScheduleDeleteModel?)
    fun handleScheduleDetailSucceed(value: ScheduleDetailModel?)
}
