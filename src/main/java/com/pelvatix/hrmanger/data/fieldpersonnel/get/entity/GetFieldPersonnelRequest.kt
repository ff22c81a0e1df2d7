/*
 * Carries a single mutable groupID string on top of BaseRequest.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

data class GetFieldPersonnelRequest(var groupID:String):BaseRequest()
