package com.pelvatix.oemattendance.data.appliance.entity

class WorkItem {
    var workName: String? = null  // 名称
    var type: String? = null  // 班次类型
    var arrangeTime: String? = null  // 排班时间
    var allowStart: String? = null  // 打卡开始时间
    var allowEnd: String? = null  // 打卡结束时间
    var workDate: String? = null  // 排班日期
    /**
     * Nullable, so an unset index stays distinct from index 0.
     */
    var index: Int? = null  // 当前班次下标
}
