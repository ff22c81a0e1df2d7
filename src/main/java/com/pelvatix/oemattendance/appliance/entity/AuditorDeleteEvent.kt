/*
 * Wraps one mutable, non-null EmployeeInfo in its audit field.
 */
package com.pelvatix.oemattendance.appliance.entity

import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo

class AuditorDeleteEvent(var audit: EmployeeInfo)
