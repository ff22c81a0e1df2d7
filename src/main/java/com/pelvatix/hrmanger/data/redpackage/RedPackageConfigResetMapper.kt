/*
 * Maps a config-reset response to a new RedPackageConfigResetModel, which is returned even when
 * the response data is null.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigResetResponse

object RedPackageConfigResetMapper {

    fun transfer(response: RedPackageConfigResetResponse): RedPackageConfigResetModel {
        return RedPackageConfigResetModel().apply {
            response.data?.let {

            }
        }
    }
}
