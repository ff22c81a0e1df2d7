/*
 * Callback a screen implements to receive company data for scheduling, typed as non-null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleCompanyModule

interface ScheduleCompanyView : BaseView {
    fun handleCompanySucceed(model: ScheduleCompanyModule)
}
