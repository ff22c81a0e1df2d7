package com.pelvatix.hrmanger.fieldpunch.entity

import com.pelvatix.oemattendance.R

/**
 * 外勤功能列表
 */
enum class ConfigType(var icRes: Int, var describe: String?) {

    //外勤管理
    CONFIG_TYPE_OUTSIDE_ATTENDANCE_LIST(R.mipmap.icon_outside_attendance, "外勤管理")
}
