package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleRuleAddResponse {
    var data:Data? = null
    class Data {

    }
}
