/*
 * Maps a config-setting response to a new RedPackageConfigSettingModel, which is returned even
 * when the response data is null.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSettingResponse

object RedPackageConfigSettingMapper {

    fun transfer(response: RedPackageConfigSettingResponse): RedPackageConfigSettingModel {
        return RedPackageConfigSettingModel().apply {
            response.data?.let {

            }
        }
    }
}
