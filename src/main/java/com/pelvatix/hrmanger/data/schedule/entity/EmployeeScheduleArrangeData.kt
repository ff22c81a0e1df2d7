/*
 * Puts the employee fields of ScheduleArrangeDetail and the per-date fields of DateWorkDetail in
 * one object, so one type can hold either kind of data.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class EmployeeScheduleArrangeData() {

    enum class DataType {
        TIME,
        EMPLOYEE,
        SCHEDULE
    }

    /**
     * Says which of TIME, EMPLOYEE or SCHEDULE this object holds; it is null until set, so readers
     * must handle a missing type.
     */
    var dataType: DataType? = null

    var employeeId: String? = null

    var job: String? = null

    var number: String? = null

    var sumHours: String? = null

    var alias: String? = null

    var orgID: String? = null

    var color: String? = null

    var flag: Boolean? = null

    var name: String? = null

    var sum: String? = null

    var sumRest: String? = null

    var type: String? = null

    var workDate: String? = null

    var workId: String? = null

}
