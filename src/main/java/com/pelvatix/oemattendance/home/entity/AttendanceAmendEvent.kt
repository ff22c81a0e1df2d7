package com.pelvatix.oemattendance.home.entity

/**
 * Has no fields or methods, so an instance carries only its type.
 */
class AttendanceAmendEvent {
}
