/*
 * Builds a WeChatUnbindInfoModel from the response data's title, passed through toNonNullString,
 * and its auditors as they are; null data leaves defaults.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindInfoResponse

object WeChatUnbindInfoMapper {
    fun transfer(response:WeChatUnbindInfoResponse):WeChatUnbindInfoModel{
        val model = WeChatUnbindInfoModel()
        response.data?.apply {
            model.title = toNonNullString(title)
            model.auditors = auditors
        }
        return model
    }
}
