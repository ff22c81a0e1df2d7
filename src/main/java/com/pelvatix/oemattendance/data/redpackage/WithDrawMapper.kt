/*
 * Creates a WithDrawModel from a withdrawal response without copying any field, so the result
 * never depends on the response content.
 */
package com.pelvatix.oemattendance.data.redpackage

import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawModel
import com.pelvatix.oemattendance.data.redpackage.entity.WithDrawResponse

object WithDrawMapper {
    fun transfer(response: WithDrawResponse): WithDrawModel {
        val model = WithDrawModel()

        response.data?.let {

        }

        return model
    }
}
