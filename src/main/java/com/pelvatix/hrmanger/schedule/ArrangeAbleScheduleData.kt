package com.pelvatix.hrmanger.schedule

import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleInfo

/**
 * The shifts that can be arranged, shown as the strip under the arrangement table.
 */
object ArrangeAbleScheduleData {

    private val records: MutableList<ArrangeAbleScheduleInfo> = mutableListOf()

    fun getRecords(): MutableList<ArrangeAbleScheduleInfo> = records
}
