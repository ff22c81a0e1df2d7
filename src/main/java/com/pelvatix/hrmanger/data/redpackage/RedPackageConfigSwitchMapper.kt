/*
 * Maps a config-switch response to a new RedPackageConfigSwitchModel, which is returned even when
 * the response data is null.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageConfigSwitchResponse

object RedPackageConfigSwitchMapper {

    fun transfer(response: RedPackageConfigSwitchResponse): RedPackageConfigSwitchModel {
        return RedPackageConfigSwitchModel().apply {
            response.data?.let {

            }
        }
    }
}
