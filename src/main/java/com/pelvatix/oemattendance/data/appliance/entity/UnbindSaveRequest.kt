/*
 * Request body for saving a device unbind application, naming the device, employee, group and
 * auditors.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * @desc 解绑申请保存 - 请求
 */
class UnbindSaveRequest : BaseRequest() {

	var applyType: String = "3" //设备解绑

	var deviceId: String? = null

	var employeeId: String? = null

	/**
	 * Held as one String, unlike the List<Auditor> returned by the info query.
	 */
	var auditors: String? = null // 审批人

	var reason: String? = null // 解绑原因，可选

	var groupID: String? = null

	var token: String? = null
}
