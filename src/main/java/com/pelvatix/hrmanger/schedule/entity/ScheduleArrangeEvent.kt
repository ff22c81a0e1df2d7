package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.EmployeeScheduleArrangeData
import com.pelvatix.hrmanger.data.schedule.entity.ScheduleShiftInfo

/**
 * 排班
 */
class ScheduleArrangeEvent {

    /**
     * 排班数据
     */
    var scheduleArrangeData: EmployeeScheduleArrangeData? = null

    /**
     * 正排班
     */
    var scheduleShiftInfo: ScheduleShiftInfo? = null

}
