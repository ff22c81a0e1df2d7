/*
 * Request body with the same three nullable fields as ApplianceDetailRequest, assigned after
 * construction.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class ApplianceRollBackRequest: BaseRequest() {
    var groupID:String? = null
    var sourceId:String? = null
    var applyType:String? = null
}
