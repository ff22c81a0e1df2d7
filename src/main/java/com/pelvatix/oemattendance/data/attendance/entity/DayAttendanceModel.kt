/*
 * Holds one day's check-in data for display: shift details, check-in times and several flags. Two
 * helpers turn that data into display text: one joins the shift times into a schedule string, and
 * the other picks a check-in label from the flags.
 */
package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.util.CollectionUtil

/**
 * description: 打卡
 */
class DayAttendanceModel {

    var workName: String = ""

    /**
     * 排版时间
     */
    var details: List<AttendanceDetail>? = null

    /**
     * 打卡类型
     * 0：打卡，其他：拍照打卡
     */
    var photo: Int = 0

    /**
     * 外勤打卡类型
     * 0：外勤打卡，其他：外勤拍照
     */
    var outPhoto: Int = 0

    var checkType: Int = 0

    /**
     * 外勤打卡标识符
     * 0：非外勤
     */
    var outsideFlag: Int = 0

    var times: String? = null
    var workDate: String? = null

    /**
     * 是否异常标识符
     */
    var errorFlag: Int = 0
    var telephone: String? = null

    /**
     * 打卡时间
     */
    var checkTimes: List<DayAttendanceData.CheckTime>? = null

    /**
     * 获取排版时间
     */
    fun getScheduleTimes(): String {
        val scheduleTimes = StringBuilder()
        // A null or empty details list gives an empty string. Each shift adds "in-out " with a
        // trailing space, so two shifts give "a-b c-d ".
        if (!CollectionUtil.isEmpty(details)) {
            for (detail in details!!) {
                scheduleTimes.append(detail.arrangeIn).append("-").append(detail.arrangeOut).append(" ")
            }
        }
        return scheduleTimes.toString()
    }

    /**
     * 打卡类型
     */
    fun getAttendanceType(): String {
        // outsideFlag 0 picks the normal branch, where photo decides the label. Any other value
        // picks the field branch, where outPhoto decides it. For example, outsideFlag 1 with
        // outPhoto 0 gives the field check-in label.
        return if (this.outsideFlag == 0) {
             if (this.photo == 0) "打卡" else "拍照打卡"
        } else {
             if (this.outPhoto == 0) "外勤打卡" else "外勤拍照"
        }
    }
}
