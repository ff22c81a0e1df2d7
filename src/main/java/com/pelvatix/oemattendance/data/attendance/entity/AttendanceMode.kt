/*
 * Lists the two clock-in methods, each pairing a display name with a string type code, and maps a
 * code back to its mode.
 */
package com.pelvatix.oemattendance.data.attendance.entity

enum class AttendanceMode(attendance_Name: String, val type: String) {
    ATTENDANCE_TYPE_WIFI("WiFi打卡","2"),
    ATTENDANCE_TYPE_LBS("GPS打卡","4");

    val attendanceName: String

    init {
        this.attendanceName = attendance_Name
    }


    companion object {
        fun getAllType(): List<AttendanceMode> {
            val allTypes = mutableListOf<AttendanceMode>()
            for (everType in AttendanceMode.values()) {
                allTypes.add(everType)
            }
            return allTypes
        }
        /**
         * Scans every mode for a matching type and falls back to ATTENDANCE_TYPE_LBS for an
         * unknown code; for example "2" gives WiFi and "9" gives LBS.
         */
        fun getAttendanceTypeByType(type: String): AttendanceMode {
            var result = ATTENDANCE_TYPE_LBS
            for (everType in AttendanceMode.values()) {
                if(everType.type == type){
                    result = everType
                }
            }
            return result
        }
    }
}
