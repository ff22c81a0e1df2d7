package com.pelvatix.hrmanger.schedule.entity

/**
 * Carries the clicked arrangement cell, which is null until set.
 */
class ScheduleArrangeClickEvent {

    var cellData: ArrangeCell? = null

}
