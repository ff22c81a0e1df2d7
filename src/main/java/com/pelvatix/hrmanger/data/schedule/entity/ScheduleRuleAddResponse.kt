/*
 * Business response whose nullable data is a nested Data type with no fields.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ScheduleRuleAddResponse : BusinessBaseResponse() {
    var data:Data? = null
    class Data {

    }
}
