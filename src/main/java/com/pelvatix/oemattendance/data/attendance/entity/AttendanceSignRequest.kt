package com.pelvatix.oemattendance.data.attendance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class AttendanceSignRequest : BaseRequest() {
    /**
     * In whole seconds, not milliseconds. Every field here starts non-null rather than null.
     */
    var timeStamp: String? = ""  //获取到的时间戳（到秒）
    var checkinType:String? = "5" //checkInType	固定值5	打卡类型，固定值5
    var wifiAddress:String? = ""  //wifiAddress	WiFIMAC地址
    var deviceInfo:String? = ""//deviceInfo	否	打卡设备信息
    var status:String? = "1"
    var gpsAddress:String? = ""
}
