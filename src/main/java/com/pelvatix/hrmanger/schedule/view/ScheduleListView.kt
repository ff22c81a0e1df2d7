/*
 * Callback a screen implements to receive a schedule list, which may be null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleListModule

interface ScheduleListView : BaseView {
    fun handleScheduleListSucceed(value: ScheduleListModule?)
}
