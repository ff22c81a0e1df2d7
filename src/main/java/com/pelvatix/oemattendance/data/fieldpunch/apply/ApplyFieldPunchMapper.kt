/*
 * Turns an apply-field-punch response into the model type; each call returns a new
 * default-constructed model and copies nothing from the response.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply

import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchModel
import com.pelvatix.oemattendance.data.fieldpunch.apply.entity.ApplyFieldPunchResponse

object ApplyFieldPunchMapper {
    fun transfer(response: ApplyFieldPunchResponse): ApplyFieldPunchModel {
        return ApplyFieldPunchModel()
    }
}
