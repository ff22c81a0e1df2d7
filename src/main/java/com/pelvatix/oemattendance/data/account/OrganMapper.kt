/*
 * Converts an OrganQueryResponse into an OrganQueryModule by assigning the response's data to the
 * model unchanged, with no null check.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.OrganQueryModule
import com.pelvatix.oemattendance.data.account.entity.OrganQueryResponse

object OrganMapper {
    fun transfer(response: OrganQueryResponse): OrganQueryModule {
        var model = OrganQueryModule()
        model!!.data = response!!.data
        return model
    }
}
