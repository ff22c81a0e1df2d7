/*
 * Callback contract a screen implements to receive the result of adding a schedule.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleAddModule

interface ScheduleAddView : BaseView {
    fun handleScheduleAddSucceed(value: ScheduleAddModule?)
}
