package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.HolidayModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      ApplianceCheckInfoView
 */
interface ApplianceCheckInfoView : BaseView {

    /**
     * 处理年假调休数据
     */
    fun handleApplianceCheckInfo(value: HolidayModel)


}
