/*
 * Rollback response whose nested Data declares no fields, so data carries nothing.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class ApproveRollBackResponse : BusinessBaseResponse() {
    var data: Data? = null

    class Data
}
