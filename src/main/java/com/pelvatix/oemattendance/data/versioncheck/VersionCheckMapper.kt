/*
 * Converts a version-check response into the ClientVersionCheckModel that callers read, copying
 * description, ifForce, url and version across.
 */
package com.pelvatix.oemattendance.data.versioncheck

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckModel
import com.pelvatix.oemattendance.data.versioncheck.entity.ClientVersionCheckResponse

object VersionCheckMapper {
    fun transfer(response: ClientVersionCheckResponse): ClientVersionCheckModel {
        val versionCheckModel = ClientVersionCheckModel()
        // A null data block leaves the model at its defaults; otherwise the strings pass through
        // toNonNullString while ifForce is copied as is, null included.
        response.data?.run {
            versionCheckModel.description = description.toNonNullString()
            versionCheckModel.ifForce = ifForce
            versionCheckModel.url = url.toNonNullString()
            versionCheckModel.version = version.toNonNullString()
        }
        return versionCheckModel
    }
}
