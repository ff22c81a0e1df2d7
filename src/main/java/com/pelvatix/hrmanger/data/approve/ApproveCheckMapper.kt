/*
 * Produces a new empty ApproveCheckModel for any approval-check response without reading it.
 */
package com.pelvatix.hrmanger.data.approve

import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveCheckResponse

object ApproveCheckMapper {
    fun transfer(response: ApproveCheckResponse): ApproveCheckModel {
        return ApproveCheckModel()
    }
}
