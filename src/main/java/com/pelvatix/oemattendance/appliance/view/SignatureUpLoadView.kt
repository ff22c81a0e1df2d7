package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.SalarySignModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      SignatureUpLoadView
 */
interface SignatureUpLoadView : BaseView {

    /**
     * 处理签名结果
     */
    fun handleFileUpLoadSucceed(model: SalarySignModel)

}
