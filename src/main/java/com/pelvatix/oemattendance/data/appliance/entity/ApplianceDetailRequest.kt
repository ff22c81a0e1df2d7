/*
 * Request body with three nullable strings, groupID, sourceId and applyType, assigned by the
 * caller after construction.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class ApplianceDetailRequest: BaseRequest() {
    var groupID:String? = null
    var sourceId:String? = null
    var applyType:String? = null
}
