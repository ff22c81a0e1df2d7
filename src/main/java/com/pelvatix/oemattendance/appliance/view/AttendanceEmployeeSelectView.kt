package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.checkinaudit.filter.entity.fetchemployee.FetchEmployeeModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      AttendanceEmployeeSelectView
 */
interface AttendanceEmployeeSelectView : BaseView {

    /**
     * 处理员工列表数据
     */
    fun handleFetchEmployeeSucceed(model: FetchEmployeeModel)
}
