/*
 * Holds a list of company entries, which stays null until assigned.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleCompanyModule {
    var data: List<ScheduleCompanyInfo>? = null
}
