/*
 * Carries the source ID and cancellation reason for a rollback, both nullable.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ApproveRollBackRequest : BaseRequest() {
    // 审批Id
    var sourceId: String? = null

    // 取消原因
    var reason: String? = null
}
