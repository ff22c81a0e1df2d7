/*
 * Callback a screen implements to receive the result of adding a scheduling rule.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleAddModule

interface ScheduleRuleAddView : BaseView {
    fun handleRuleAddSucceed(value: ScheduleRuleAddModule?)
}
