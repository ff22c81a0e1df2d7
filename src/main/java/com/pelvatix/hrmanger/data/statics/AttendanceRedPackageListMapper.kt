/*
 * Converts an attendance red package list response into its model by copying records to
 * redPackageList and page to pageInfo.
 */
package com.pelvatix.hrmanger.data.statics

import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ManageAttendanceRedPackageListResponse

object AttendanceRedPackageListMapper {

    fun transfer(response: ManageAttendanceRedPackageListResponse): ManageAttendanceRedPackageListModel {
        val dataModel = ManageAttendanceRedPackageListModel()
        // Held in a local so the null check can smart-cast it; with null data the model keeps
        // whatever its no-argument constructor set.
        val dataResponse = response.data
        if (null != dataResponse) {
            dataModel.redPackageList = dataResponse.records
            dataModel.pageInfo = dataResponse.page
        }
        return dataModel
    }
}
