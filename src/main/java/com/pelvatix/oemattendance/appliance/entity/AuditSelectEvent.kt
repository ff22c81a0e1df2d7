/*
 * Holds the EmployeeInfo that EmployeeSelectAdapter posts when a row is tapped.
 */
package com.pelvatix.oemattendance.appliance.entity

import com.pelvatix.oemattendance.data.account.entity.EmployeeInfo

class AuditSelectEvent(var audit: EmployeeInfo)
