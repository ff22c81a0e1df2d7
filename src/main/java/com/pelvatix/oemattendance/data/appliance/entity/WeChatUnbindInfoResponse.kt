/*
 * Reply to the WeChat unbind info query, with the same shape as UnbindInfoResponse: a title and an
 * optional Auditor list.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * @desc 微信解绑信息查询 - 接口返回
 */
class WeChatUnbindInfoResponse : BaseResponse() {

	var data: Data? = null

	class Data{

		var title: String = ""

		var auditors: List<Auditor>? = null

	}

}
