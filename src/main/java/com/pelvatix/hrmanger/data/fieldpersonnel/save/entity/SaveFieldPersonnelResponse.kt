/*
 * Reply to a field-personnel save; data holds the nested Date class, which has no fields.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

data class SaveFieldPersonnelResponse(
        var data: Date
) : BusinessBaseResponse() {
        class Date

}
