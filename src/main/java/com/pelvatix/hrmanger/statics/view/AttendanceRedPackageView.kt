/*
 * Extends BaseView with one callback that hands the implementer a non-null
 * ManageAttendanceRedPackageListModel.
 */
package com.pelvatix.hrmanger.statics.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListModel

interface AttendanceRedPackageView : BaseView {
    fun handleRedPackageSucceed(packageModel: ManageAttendanceRedPackageListModel)
}
