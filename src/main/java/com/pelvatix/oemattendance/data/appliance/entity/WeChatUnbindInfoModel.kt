/*
 * Holds a title and an optional Auditor list, the same fields as WeChatUnbindInfoResponse.Data.
 */
package com.pelvatix.oemattendance.data.appliance.entity

class WeChatUnbindInfoModel {

	var title: String = ""

	var auditors: List<Auditor>? = null

}
