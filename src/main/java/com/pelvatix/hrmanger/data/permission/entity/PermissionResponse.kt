/*
 * Permission response whose nested data, when present, carries the function list as
 * HrPermissionInfo entries.
 */
package com.pelvatix.hrmanger.data.permission.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class PermissionResponse : BusinessBaseResponse() {
     var data: Data? = null

    class Data {
        var funList: List<HrPermissionInfo>? = null
    }
}
