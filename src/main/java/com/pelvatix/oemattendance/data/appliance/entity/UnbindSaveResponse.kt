/*
 * Reply to the unbind save call. Its nested Data declares no fields, so it adds nothing to
 * BaseResponse.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * @desc 解绑申请保存 - 接口返回
 */
class UnbindSaveResponse : BaseResponse() {

	var data: Data? = null

	class Data
}
