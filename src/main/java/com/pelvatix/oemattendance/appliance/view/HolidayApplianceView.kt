package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.HolidayApplyModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      HolidayApplianceView
 */
interface HolidayApplianceView :BaseView{

    /**
     * 处理申请数据
     */
    fun handleHolidayApplySucceed(value: HolidayApplyModel)
}
