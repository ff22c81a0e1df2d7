/*
 * Callbacks for a rule list screen, which receives the list and the result of deleting a rule;
 * both may be null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleListModule

interface ScheduleRuleListView : BaseView {
    fun handleScheduleListSucceed(value: ScheduleRuleListModule?)
    fun handleScheduleRuleDeleteSucceed(value: ScheduleRuleDeleteModel?)
}
