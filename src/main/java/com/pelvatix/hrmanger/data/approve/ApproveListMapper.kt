/*
 * Maps an approval list response to ApproveListModel: records becomes approveList, page becomes
 * pageInfo, and filterTypes is carried over.
 */
package com.pelvatix.hrmanger.data.approve

import com.pelvatix.hrmanger.data.approve.entity.ApproveListModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveResponse

/**
 * Description:将审批列表的response转为model
 */
object ApproveListMapper {
    fun transfer(response: ApproveResponse): ApproveListModel {
        val result = ApproveListModel()
        // Null data leaves all three fields null.
        response.data?.run {
            result.approveList = this.records
            result.pageInfo = this.page
            result.filterTypes = this.filterTypes
        }
        return result
    }
}
