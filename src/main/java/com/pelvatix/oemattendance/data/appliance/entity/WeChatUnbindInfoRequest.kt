/*
 * Request body for the WeChat unbind info query, by organization, group and employee. applyType
 * defaults to "4", not "3".
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * @desc 微信解绑信息查询 - 请求
 */
class WeChatUnbindInfoRequest : BaseRequest() {

	var applyType: String = "4"

	var orgID: String? = null

	var groupID: String? = null

	var employeeId: String? = null

}
