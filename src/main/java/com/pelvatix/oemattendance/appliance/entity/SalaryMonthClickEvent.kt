/*
 * Holds an optional java.util.Date, which is null until it is assigned.
 */
package com.pelvatix.oemattendance.appliance.entity

import java.util.Date

class SalaryMonthClickEvent {
    var date: Date? = null
}
