/*
 * Turns a MessageResponse into a MessageModel with the page contents and paging counters; a null
 * data section throws NullPointerException through !!.
 */
package com.pelvatix.oemattendance.data.attendance

import com.pelvatix.oemattendance.data.account.entity.MessageModel
import com.pelvatix.oemattendance.data.account.entity.MessageResponse

object MessageMapper {
    fun transfer(response: MessageResponse): MessageModel {
        return response.data!!.let {
            MessageModel(it.data, it.pageCount, it.totalSize, it.pageNo, it.pageSize)
        }
    }
}
