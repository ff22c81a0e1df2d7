package com.pelvatix.hrmanger.data.versioncheck

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckResponse

/**
 * Turns the version-check response into the model used by the rest of the app.
 */
object VersionCheckMapper {

    /**
     * When response.data is null, the model keeps its default field values.
     */
    fun transfer(response: ManageVersionCheckResponse): ManageVersionCheckModel {
        val monthAttendanceModel = ManageVersionCheckModel()
        response.data?.let {
            // Text fields go through toNonNullString, and ifForce is copied as it is.
            monthAttendanceModel.description = toNonNullString(it.description)
            monthAttendanceModel.ifForce = it.ifForce
            monthAttendanceModel.url = toNonNullString(it.url)
            monthAttendanceModel.version = toNonNullString(it.version)

        }
        return monthAttendanceModel
    }
}
