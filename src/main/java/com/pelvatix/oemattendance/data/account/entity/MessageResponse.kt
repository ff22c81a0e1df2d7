/*
 * The items sit in Data.data alongside the page counters; the outer data, the item list, or both
 * can be null.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * Reply of /hr/settingnotice/mypush/query: one page of pushed messages.
 */
class MessageResponse : BaseResponse() {
    var data: Data? = null

    class Data {
        var data: MutableList<MessageInfo>? = null
        var pageCount: Int = 0
        var totalSize: Int = 0
        var pageNo: Int = 0
        var pageSize: Int = 0
    }
}
