package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleInfo

/**
 * Carries one nullable arrangeable schedule for a click event.
 */
class ArrangeAbleScheduleClickEvent {

    var schedule: ArrangeAbleScheduleInfo? = null

}
