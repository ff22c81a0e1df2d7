/*
 * Reads only the title of a mobile unbind info response into an UnbindInfoModel; null data leaves
 * the model at its defaults.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.UnbindInfoResponse

object MobileUnbindInfoMapper {
    fun transfer(response:UnbindInfoResponse):UnbindInfoModel{
        val model = UnbindInfoModel()
        response.data?.apply {
            model.title = toNonNullString(title)
        }
        return  model
    }
}
