/*
 * Produces an EmployeeAddModel for an EmployeeAddResponse, and each call returns a newly
 * constructed model.
 */
package com.pelvatix.hrmanger.data.invite

import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddModel
import com.pelvatix.hrmanger.data.invite.entity.EmployeeAddResponse

object EmployeeAddMapper{

    fun transfer(response: EmployeeAddResponse): EmployeeAddModel{
        val model = EmployeeAddModel()
        return model
    }
}
