/*
 * Holds the result of a clock-in: the checkinCode status, whether a red packet came with it, and
 * its amount.
 */
package com.pelvatix.oemattendance.data.attendance.entity

class AttendanceSignModel { //签到打卡结果

    var money: String? = null //	红包金额

    var checkinCode: String? = null // 0签到成功，20请假, 21缺卡，22:签到打卡重复，23:请在有效时间内打卡，24,打卡IP不在公司内部，25:GPS与总部距离>允许范围，26:未定位到具体位置，27:不在打卡位置

    var redPacket: Boolean = false //	是否有红包 true:有红包，false:无红包
}
