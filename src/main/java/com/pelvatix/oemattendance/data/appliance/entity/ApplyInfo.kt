package com.pelvatix.oemattendance.data.appliance.entity

import java.io.Serializable

class ApplyInfo :Serializable{

    var groupID:String? = null
    var title:String? = null
    var type:String? = "0"
    var image:String? = null
    var applyTime:String? = null
    var sourceId:String? = null
    var applyType:String? = "0"
    /**
     * Defaults to 0, so a fresh instance reads as ApplianceStatus.NEW.
     */
    var applyStatus:Int? = 0
    var auditResult:String? = null
    var reason:String? = null
    var employeeId: String? = null
    // Always derived from applyStatus; the stored value is only written by the setter
    var applianceStatus:ApplianceStatus? = null
        get() = ApplianceStatus.getApplianceStatusByStatus(applyStatus!!)
}
