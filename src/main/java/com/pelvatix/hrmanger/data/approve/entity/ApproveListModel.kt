/*
 * Built by ApproveListMapper; all fields stay null when the response has no data.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.PageInfo

class ApproveListModel {
    var pageInfo: PageInfo? = null
    var approveList: List<ApproveInfo>? = null
    var filterTypes:List<FilterType>? = null
}
