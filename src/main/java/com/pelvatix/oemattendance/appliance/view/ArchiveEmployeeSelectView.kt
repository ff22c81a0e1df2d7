package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.archive.employ.entity.ArchiveEmployeeModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      ArchiveEmployeeSelectView
 */
interface ArchiveEmployeeSelectView : BaseView {

    /**
     * 处理员工列表数据
     */
    fun handleArchiveEmployeeSucceed(model: ArchiveEmployeeModel)
}
