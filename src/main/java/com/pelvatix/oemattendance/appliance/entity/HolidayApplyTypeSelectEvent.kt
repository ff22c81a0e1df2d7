/*
 * Holds an optional HolidayApplyType, which is null until it is set.
 */
package com.pelvatix.oemattendance.appliance.entity

class HolidayApplyTypeSelectEvent {
    var type:HolidayApplyType?=null
}
