/*
 * Request body with eight nullable string fields, all null until a caller assigns them after
 * construction, added to whatever BaseRequest carries.
 */
package com.pelvatix.oemattendance.data.appliance.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class ApplianceCheckInfoRequest: BaseRequest() {
    var orgID:String? = null
    var employeeId:String? = null
    var workType:String? = null
    var workDate:String? = null
    var deviceId:String? = null
    var groupID:String? = null
    var applyType:String? = null
    var index:String? = null
}
