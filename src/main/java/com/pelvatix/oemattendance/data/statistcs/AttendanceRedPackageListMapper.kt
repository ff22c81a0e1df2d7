/*
 * Converts a client attendance red-package list response into its model, copying only the records
 * and the paging details from the response data.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListModel
import com.pelvatix.oemattendance.data.statistcs.entity.ClientAttendanceRedPackageListResponse

object AttendanceRedPackageListMapper {
    fun transfer(response: ClientAttendanceRedPackageListResponse): ClientAttendanceRedPackageListModel{
        val clientRedPackageListModel = ClientAttendanceRedPackageListModel()
        val data = response.data
        // With no data the model is returned as constructed, leaving both fields at their
        // defaults.
        if (data!=null){
            clientRedPackageListModel.redPackageList = data.records
            clientRedPackageListModel.pageInfo = data.page
        }
        return clientRedPackageListModel
    }
}
