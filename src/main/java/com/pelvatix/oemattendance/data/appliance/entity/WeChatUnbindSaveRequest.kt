/*
 * Request body for saving a WeChat unbind, with group, employee, summary, optional reason and
 * token. Unlike the device save request, it has no applyType or auditors.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * @desc 微信解绑保存 - 请求
 */
class WeChatUnbindSaveRequest : BaseRequest() {

	var groupID: String? = null

	var employeeId: String? = null

	var reference: String? = null // 摘要

	var reason: String? = null // 微信解绑原因，可选

	var token: String? = null
}
