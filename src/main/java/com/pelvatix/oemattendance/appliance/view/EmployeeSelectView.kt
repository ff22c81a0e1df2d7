package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.account.entity.EmployeeListModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      EmployeeSelectView
 */
interface EmployeeSelectView : BaseView {

    /**
     * 处理员工列表数据
     */
    fun handleEmployeeListSucceed(model: EmployeeListModel)
}
