/*
 * Wraps a nullable list of ArrangeAbleScheduleInfo records, null until assigned.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ArrangeAbleScheduleModel {

    var records: List<ArrangeAbleScheduleInfo>? = null

}
