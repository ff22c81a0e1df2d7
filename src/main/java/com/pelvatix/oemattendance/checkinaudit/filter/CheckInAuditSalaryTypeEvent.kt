/*
 * Carries the salary type picked in the popup over RxBus; it is 1 unless set.
 */
package com.pelvatix.oemattendance.checkinaudit.filter

class CheckInAuditSalaryTypeEvent
{
    var type = 1
}
