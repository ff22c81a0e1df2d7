package com.pelvatix.oemattendance.appliance.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel

/**
 * @Package:        com.pelvatix.oemattendance.appliance.view
 * @ClassName:      AttendanceRedPackageListView
 */
interface AttendanceRedPackageListView : BaseView {

    /**
     * 处理红包列表
     */
    fun handleRedPackageSucceed(packageModel: ClientAttendanceRedPackageListModel)

}
