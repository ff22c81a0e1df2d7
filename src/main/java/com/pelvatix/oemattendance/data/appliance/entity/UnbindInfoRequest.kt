/*
 * Request body for the unbind info query, by device, employee, organization and group. applyType
 * defaults to "3".
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * @desc 解绑信息查询 - 请求
 */
class UnbindInfoRequest : BaseRequest() {

	var applyType: String = "3"

	var deviceId: String? = null

	var employeeId: String? = null

	var orgID: String? = null

	var groupID: String? = null

}
