/*
 * Callbacks for a rule edit screen: the outcomes of resetting a rule, loading its detail and
 * deleting it each have their own method, and each value may be null.
 */
package com.pelvatix.hrmanger.schedule.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDeleteModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleEditModule

interface ScheduleRuleEditView : BaseView {
    fun handleScheduleRuleResetSucceed(value: ScheduleRuleEditModule?)
    fun handleScheduleRuleDetailSucceed(value: ScheduleRuleDetailModel?)
    fun handleScheduleRuleDeleteSucceed(value: ScheduleRuleDeleteModel?)
}
