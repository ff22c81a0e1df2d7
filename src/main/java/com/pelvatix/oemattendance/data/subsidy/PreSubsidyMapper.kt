/*
 * Wraps the dictionary list from a pre-subsidy response's data into a PreSubsidyModel for callers
 * of the data store.
 */
package com.pelvatix.oemattendance.data.subsidy

import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyModel
import com.pelvatix.oemattendance.data.subsidy.entity.PreSubsidyResponse

object PreSubsidyMapper {
    fun transfer(response: PreSubsidyResponse): PreSubsidyModel {
        return PreSubsidyModel(response.data.dicList)
    }
}
