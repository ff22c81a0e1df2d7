/*
 * Extends BaseResponse with an optional nested Data that holds a phone string and a GroupInfo
 * list, the same shape as EmpGroupModel.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class EmpGroupResponse : BaseResponse() {
    var data:Data? = null
    class Data {
        var phone:String = ""
        var groups:ArrayList<GroupInfo>? = null
    }
}
