/*
 * Converts a field punch detail response into the detail model by reading the fields of
 * response.data and passing them positionally to the model's constructor.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailModel
import com.pelvatix.oemattendance.data.fieldpunch.detail.entity.GetFieldPunchDetailResponse

object GetFieldPunchMapper {
    fun transfer(response: GetFieldPunchDetailResponse): GetFieldPunchDetailModel {
        return with(response.data) {
            // The arguments are positional, so their order must match GetFieldPunchDetailModel's
            // constructor exactly. sex is passed unchanged, while the other ten fields each go
            // through toNonNullString.
            GetFieldPunchDetailModel(
                    toNonNullString(address),
                    toNonNullString(checkTime),
                    toNonNullString(employeeId),
                    toNonNullString(gps),
                    toNonNullString(img),
                    toNonNullString(job),
                    toNonNullString(memo),
                    toNonNullString(name),
                    sex,
                    toNonNullString(workName),
                    toNonNullString(workTimes)
            )
        }
    }
}
