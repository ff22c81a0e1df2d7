/*
 * Approval-check response whose Data payload declares no fields.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ApproveCheckResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data
}
