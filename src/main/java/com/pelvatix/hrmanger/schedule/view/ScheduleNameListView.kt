/*
 * Callback that delivers schedule name data to a screen; the value may be null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleNameModel

interface ScheduleNameListView : BaseView {
    fun handleScheduleListSucceed(value: ScheduleNameModel?)
}
