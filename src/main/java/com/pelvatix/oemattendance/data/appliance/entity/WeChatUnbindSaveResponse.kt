/*
 * Reply to the WeChat unbind save. Its nested Data has no fields, so it adds nothing to
 * BaseResponse.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * @desc 微信解绑保存 - 接口返回
 */
class WeChatUnbindSaveResponse : BaseResponse() {

	var data: Data? = null

	class Data
}
