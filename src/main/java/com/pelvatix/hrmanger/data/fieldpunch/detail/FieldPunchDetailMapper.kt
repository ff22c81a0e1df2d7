/*
 * Converts a field punch detail response into its model by wrapping the response's data field;
 * nothing else from the response is carried over.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail

import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailModel
import com.pelvatix.hrmanger.data.fieldpunch.detail.entity.FieldPunchDetailResponse

object FieldPunchDetailMapper {
    fun transfer(response: FieldPunchDetailResponse): FieldPunchDetailModel {
        return FieldPunchDetailModel(response.data)
    }
}
