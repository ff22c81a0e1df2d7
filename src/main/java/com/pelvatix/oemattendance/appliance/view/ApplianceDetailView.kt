package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.ApplianceDetailModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      ApplianceDetailView
 */
interface ApplianceDetailView : BaseView {

    /**
     * 处理审批申请数据
     */
    fun handleApplianceDetailSucceed(value: ApplianceDetailModel)

    /**
     * 处理撤回数据
     */
    fun handleApplianceRollBackSucceed()
}
