/*
 * Carries the field punch detail query; groupID stays mutable because the cloud store overwrites
 * it.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

data class FieldPunchDetailRequest(var groupID:String,var employeeId:String,val id:String) : BaseRequest()
