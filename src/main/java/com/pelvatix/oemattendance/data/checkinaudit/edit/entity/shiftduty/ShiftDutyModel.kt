package com.pelvatix.oemattendance.data.checkinaudit.edit.entity.shiftduty

/**
 * 今日班次 Model
 */
class ShiftDutyModel constructor(
    /**
     *   今日所有的班次信息
     */
    val records: MutableList<ShiftDutyResponse.Record>
)
