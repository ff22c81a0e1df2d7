/*
 * Mutable holder of one timeline entry's texts, check type and image paths. It implements
 * Serializable, so Java serialization can write it whole.
 */
package com.pelvatix.oemattendance.home.entity

import java.io.Serializable

class DayAttendanceTimeLineDetail : Serializable {
    var attendanceType: String? = null
    var attendanceTime: String? = null
    var attendanceMemo: String? = null
    var attendanceRealTime: String? = null
    var checkType: Int = 0
    var checkInfo: String? = null
    var imgUrl: String? = null
    var inImagUrl: String? = null
    var outImgUrl: String? = null
}
