/*
 * Turns a field punch response into its model by carrying the response's data across unchanged.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get

import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchModel
import com.pelvatix.hrmanger.data.fieldpunch.get.entity.GetFieldPunchResponse

object GetFieldPunchMapper {
    fun transfer(response: GetFieldPunchResponse): GetFieldPunchModel {
        return GetFieldPunchModel(response.data)
    }
}
