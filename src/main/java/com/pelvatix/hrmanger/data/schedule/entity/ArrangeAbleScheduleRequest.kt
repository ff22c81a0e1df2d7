/*
 * Request that adds an organisation ID and an employee group ID, both null by default, to
 * BaseRequest.
 */
package com.pelvatix.hrmanger.data.schedule.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ArrangeAbleScheduleRequest : BaseRequest() {
    /**
     *--组织ID
     **/
    var orgID: String? = null

    /**
     *--员工组ID
     **/
    var groupID: String? = null


}
