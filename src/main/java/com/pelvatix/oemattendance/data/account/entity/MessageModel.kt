/*
 * Holds one page of MessageInfo items with its paging counters.
 */
package com.pelvatix.oemattendance.data.account.entity

data class MessageModel(

    var data: MutableList<MessageInfo>? = null,
    var pageCount: Int = 0,
    var totalSize: Int = 0,
    var pageNo: Int = 0,
    var pageSize: Int = 0

)
