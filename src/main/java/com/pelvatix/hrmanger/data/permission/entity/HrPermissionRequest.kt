/*
 * Permission request that adds a group id to the BaseRequest fields.
 */
package com.pelvatix.hrmanger.data.permission.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class HrPermissionRequest : BaseRequest() {
    var groupID: String? = null
}
