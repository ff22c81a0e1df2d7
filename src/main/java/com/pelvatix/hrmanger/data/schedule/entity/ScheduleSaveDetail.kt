/*
 * Pairs one employee id with its order data, which starts as an empty list.
 */
package com.pelvatix.hrmanger.data.schedule.entity

class ScheduleSaveDetail {
    var employeeId: String? = null
    var orderDatas: MutableList<ScheduleOrderData> = arrayListOf()
}
