/*
 * Creates a new RedPackageStatusSettingModel on every call and returns it as constructed, carrying
 * only that model's default values.
 */
package com.pelvatix.hrmanger.data.redpackage

import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingModel
import com.pelvatix.hrmanger.data.redpackage.entity.RedPackageStatusSettingResponse

object RedPackageStatusMapper {
    fun transfer(response: RedPackageStatusSettingResponse): RedPackageStatusSettingModel {
        var model = RedPackageStatusSettingModel()

        return model
    }
}
