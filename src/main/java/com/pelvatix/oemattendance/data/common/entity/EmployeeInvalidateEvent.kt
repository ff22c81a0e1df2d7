/*
 * Declares an event type with no fields or methods, so an instance conveys meaning only through
 * its class.
 */
package com.pelvatix.oemattendance.data.common.entity

class EmployeeInvalidateEvent {
}
