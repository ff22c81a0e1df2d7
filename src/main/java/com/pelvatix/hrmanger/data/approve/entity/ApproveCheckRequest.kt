package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * reason starts as an empty string, while every other field starts as null.
 */
class ApproveCheckRequest : BaseRequest() {
    //sourceId	                原业务id
    var sourceId: String? = null
    //result	                审核结果
    var result: String? = null
    //reason	                审批意见
    var reason: String? = ""
    //applyType	                原业务类型
    var applyType: String? = null
    //groupID                   集团id
    var groupID: String? = null
    //orgID                     入职门店（入职申请）
    var orgID: String? = null
}
