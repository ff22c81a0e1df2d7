package com.pelvatix.oemattendance.data.attendance.entity

class AttendanceDetail { //考勤详情

    var arrangeIn: String? = null // 上班时间

    var arrangeOut: String? = null // 下班时间

    /**
     * Int flags read as 0 when the response leaves them out, while the String fields stay null.
     */
    var inErrorFlag: Int = 0 //上班签到结果

    var inCheckInfo: String? = null //签到位置

    var inMemo: String? = null //签到 异常说明

    var inCheckType: Int = 0 //签到 外勤标识

    var inTime: String? = null //签到时间

    var inImgUrl: String? = null //签到 照片

    var outErrorFlag: Int = 0 //下班打卡结果

    var outCheckInfo: String? = null //签退位置

    var outMemo: String? = null // 下班签退异常说明

    var outCheckType: Int = 0 //签退 外勤标识

    var outTime: String? = null //签退时间

    var outImgUrl: String? = null //签退 照片

    var info: String? = null //	签到详情

    /**
     * index starts at 0 and keeps that value unless something assigns it.
     */
    var index:Int= 0

    var allowOutEnd:String? = null

    var allowOutStart:String? = null

    var allowInEnd:String? = null

    var allowInStart:String? = null

}
