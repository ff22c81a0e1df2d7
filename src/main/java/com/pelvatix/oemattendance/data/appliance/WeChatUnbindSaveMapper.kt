/*
 * Maps a WeChat unbind save response to a new default WeChatUnbindSaveModel without reading any
 * response field.
 */
package com.pelvatix.oemattendance.data.appliance

import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveModel
import com.pelvatix.oemattendance.data.appliance.entity.WeChatUnbindSaveResponse

object WeChatUnbindSaveMapper {
    fun transfer(response: WeChatUnbindSaveResponse):WeChatUnbindSaveModel{
        return WeChatUnbindSaveModel()
    }
}
