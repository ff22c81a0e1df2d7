package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDateModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryDetailModel
import com.pelvatix.oemattendance.data.statistcs.entity.SalaryFeedBackModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      SalaryDetailView
 */
interface SalaryDetailView : BaseView {

    /**
     * 处理清单信息
     */
    fun handleSalaryDateSucceed(model: SalaryDateModel)
    /**
     * 处理工资条信息
     */
    fun handleSalaryDetailSucceed(value: SalaryDetailModel)

    /**
     * 处理反馈信息
     */
    fun handleSalaryFeedBackSucceed(feedBackModel: SalaryFeedBackModel)
}
