/*
 * Holds one entry of the arrangement table, and type decides which of its nullable fields apply.
 */
package com.pelvatix.hrmanger.schedule.entity

import com.pelvatix.hrmanger.data.schedule.entity.ArrangeAbleScheduleInfo

/**
 * 排班界面，显示的整个表格数据
 */
class ScheduleArrangeData {

    /**
     * row表示表格的员工列表（左侧），column表示表格的日期列（上方），data表示表格的数据区
     */
    enum class DataType {
        TYPE_ROW, TYPE_COLUMN, TYPE_DATA
    }

    var type: DataType? = null

    /**
     * 员工id 表头无
     */
    var employeeId: String? = null

    /**
     * 员工名字 表头无
     */
    var name: String? = null

    /**
     * 工时 表头无
     */
    var sumHours: String? = null

    /**
     * 班数 日期
     */
    var sum: String? = null
    var number: String? = null

    /**
     * 休息 日期
     */
    var sumRest: String? = null

    /**
     * 是否上周有排班 日期
     */
    var flag: String? = null
    var workDate: String? = null
    /**
     * Like every field here, this defaults to null, and type is also null until set, so readers
     * must handle an entry with no type.
     */
    var selectedScheduleInfo: ArrangeAbleScheduleInfo? = null

}
