/*
 * Flattens the list response into the list model by copying its nested data fields.
 */
package com.pelvatix.oemattendance.data.fieldpunch.get

import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListResponse

object GetFieldPunchListMapper {

    fun transfer(response: GetFieldPunchListResponse): GetFieldPunchListModel {
        // Copies details, page and totalSize from response.data as they are, with no filtering or
        // conversion.
        return GetFieldPunchListModel(details = response.data.details, page = response.data.page, totalSize = response.data.totalSize)
    }


}
