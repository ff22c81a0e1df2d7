/*
 * Carries a new AttendanceMode as an event payload. The setter returns the event itself, so
 * creating and filling it fit in one expression.
 */
package com.pelvatix.oemattendance.home.entity;

import com.pelvatix.oemattendance.data.attendance.entity.AttendanceMode;

public class AttendanceModeChangeEvent {
    private AttendanceMode attendanceMode;

    public AttendanceMode getAttendanceMode() {
        return attendanceMode;
    }

    public AttendanceModeChangeEvent setAttendanceMode(AttendanceMode attendanceMode) {
        this.attendanceMode = attendanceMode;
        return this;
    }
}
