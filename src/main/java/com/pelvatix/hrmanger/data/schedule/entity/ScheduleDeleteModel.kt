/*
 * Declares an empty class with no fields or methods.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleDeleteModel
