package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceListModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      ApplianceListView
 */
interface ApplianceListView :BaseView{

    /**
     * 处理申请列表数据
     */
    fun handleApplianceListSucceed(value: ApplianceListModel)
}
