package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleRuleEditResponse {
    var data:Data? = null
    class Data{

    }
}
