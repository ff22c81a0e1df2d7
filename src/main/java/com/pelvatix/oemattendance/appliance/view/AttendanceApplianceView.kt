package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.appliance.entity.AttendanceCheckInfoModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      AttendanceApplianceView
 */
interface AttendanceApplianceView : BaseView {

    /**
     * 处理考勤校验结果
     */
    fun handleCheckInfoSucceed(value: AttendanceCheckInfoModel)

    /**
     * 处理补卡申请结果
     */
    fun handleAttendanceAmendSucceed()

}
