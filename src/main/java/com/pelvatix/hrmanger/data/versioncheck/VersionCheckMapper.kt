/*
 * Converts a version-check response into a model by copying the description, force flag, url and
 * version from the response's data.
 */
package com.pelvatix.hrmanger.data.versioncheck

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ManageVersionCheckResponse

object VersionCheckMapper {

    fun transfer(response: ManageVersionCheckResponse): ManageVersionCheckModel {
        val versionCheckModel = ManageVersionCheckModel()
        // When data is null, the model is returned as freshly constructed, with none of these
        // fields set.
        response.data?.let {
            versionCheckModel.description = toNonNullString(it.description)
            // The strings go through toNonNullString, while ifForce is copied as is.
            versionCheckModel.ifForce = it.ifForce
            versionCheckModel.url = toNonNullString(it.url)
            versionCheckModel.version = toNonNullString(it.version)

        }
        return versionCheckModel
    }
}
