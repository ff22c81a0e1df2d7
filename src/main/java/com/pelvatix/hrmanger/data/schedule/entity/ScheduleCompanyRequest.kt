/*
 * Request that extends BaseRequest with a nullable groupID, which stays null unless set.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ScheduleCompanyRequest : BaseRequest() {
    var groupID: String? = null
}
