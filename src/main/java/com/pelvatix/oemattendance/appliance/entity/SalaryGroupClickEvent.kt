/*
 * Holds an optional SalaryPeriod in salaryGroupItem, which is null by default.
 */
package com.pelvatix.oemattendance.appliance.entity

import com.pelvatix.oemattendance.data.statistcs.entity.SalaryPeriod

class SalaryGroupClickEvent {
    var salaryGroupItem: SalaryPeriod? = null
}
