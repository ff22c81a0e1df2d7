/*
 * Permission shift response whose nested Data class has no fields.
 */
package com.pelvatix.hrmanger.data.permission.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class PermissionShiftResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data {
    }
}
