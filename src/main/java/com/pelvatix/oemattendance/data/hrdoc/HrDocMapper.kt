/*
 * Flattens a response into the model that the data stores emit.
 */
package com.pelvatix.oemattendance.data.hrdoc

import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocModel
import com.pelvatix.oemattendance.data.hrdoc.entity.HrDocResponse

object HrDocMapper {

    /**
     * Only records, supportCardType and totalSize are copied from response.data.
     */
    fun transfer(response: HrDocResponse): HrDocModel {
        return HrDocModel(
                records = response.data.records,
                supportCardType = response.data.supportCardType,
                totalSize = response.data.totalSize
        )
    }

}
