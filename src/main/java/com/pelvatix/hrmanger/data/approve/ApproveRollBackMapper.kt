/*
 * Produces a new empty ApproveRollBackModel for any roll-back response without reading it.
 */
package com.pelvatix.hrmanger.data.approve

import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackModel
import com.pelvatix.hrmanger.data.approve.entity.ApproveRollBackResponse

object ApproveRollBackMapper {
    fun transfer(response: ApproveRollBackResponse): ApproveRollBackModel {
        return ApproveRollBackModel()
    }
}
