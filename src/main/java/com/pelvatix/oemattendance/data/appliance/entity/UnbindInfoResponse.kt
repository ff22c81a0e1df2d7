/*
 * Reply to the unbind info query. data stays null unless set, and holds a title and an optional
 * Auditor list.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * @desc 解绑信息查询 - 接口返回
 */
class UnbindInfoResponse : BaseResponse() {

	var data: Data? = null

	class Data{

		var title: String = ""

		var auditors: List<Auditor>? = null

	}

}
