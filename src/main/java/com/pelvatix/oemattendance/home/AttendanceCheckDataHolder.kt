package com.pelvatix.oemattendance.home

/**
 * 打卡时的关键数据的持有者
 * 用于传递信息
 */
object AttendanceCheckDataHolder {

    /**
     * Starts at 0 until assigned; shared by everything in the process.
     */
    var lastSignTime:Long = 0 //上次打卡的时间

}
