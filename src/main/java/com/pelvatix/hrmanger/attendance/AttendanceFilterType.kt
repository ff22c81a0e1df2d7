/*
 * Attendance filter options that pair a status code with a display label; the all option has an
 * empty code.
 */
package com.pelvatix.hrmanger.attendance

enum class AttendanceFilterType(var status: String?, var describe: String?) {

    ATTENDANCE_UNCHECK("2","未打卡"),
    ATTENDANCE_LATE_OR_EARLY_LEAVE("1","迟到早退"),
    ATTENDANCE_ALL("","全部");

}
