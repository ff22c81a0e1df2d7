/*
 * Converts a my-work response into a model, copying only the possibly-null detail list from its
 * data wrapper.
 */
package com.pelvatix.oemattendance.data.mywork

import com.pelvatix.oemattendance.data.mywork.entity.MyWorkModel
import com.pelvatix.oemattendance.data.mywork.entity.MyWorkResponse

object MyWorkMapper {

    fun transfer(response: MyWorkResponse): MyWorkModel {
        return MyWorkModel(details = response.data.details)
    }
}
