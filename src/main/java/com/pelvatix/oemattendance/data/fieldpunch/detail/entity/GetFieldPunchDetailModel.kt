/*
 * Holds one field punch detail as read-only values. Each value defaults to an empty string or 0,
 * so it can be built with no arguments.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.entity

class GetFieldPunchDetailModel(
    val address: String = "",
    val checkTime: String = "",
    val employeeId: String = "",
    val gps: String = "",
    //头像地址
    val img: String = "",
    val job: String = "",
    val memo: String = "",
    val name: String = "",
    val sex: Int = 0,
    val workName: String = "",
    //打卡次数
    val workTimes: String = ""
)
