/*
 * Declares an empty class with no fields or members.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleArrangeModel() {

}
