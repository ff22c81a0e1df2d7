/*
 * Callback a screen implements to receive the queried schedule arrangement, which may arrive as
 * null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleArrangeQueryModel

interface ScheduleArrangeQueryView : BaseView {
    fun handleScheduleArrangeSucceed(value: ScheduleArrangeQueryModel?)
}
