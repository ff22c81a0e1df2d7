/*
 * Copies a shift rule's detail from a ScheduleRuleDetailResponse into a ScheduleRuleDetailModel,
 * one field at a time under the same names.
 */
package com.pelvatix.hrmanger.data.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailModel
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleRuleDetailResponse

//规则详情

object ScheduleRuleDetailMapper {

    fun transfer(response: ScheduleRuleDetailResponse): ScheduleRuleDetailModel {
        var model = ScheduleRuleDetailModel()
        var data = response.data
        // The seven fields are copied only when data is non-null; otherwise dateRange, orgs,
        // ruleId and the rest keep the model's constructor defaults.
        if (data != null) {
            model.dateRange = data.dateRange
            model.orgs = data.orgs
            model.ruleId = data.ruleId
            model.ruleName = data.ruleName
            model.ruleType = data.ruleType
            model.ruleTypeName = data.ruleTypeName
            model.works = data.works

        }

        return model
    }


}
