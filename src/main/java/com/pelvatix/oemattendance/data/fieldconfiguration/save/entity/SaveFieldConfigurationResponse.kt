/*
 * Save reply that wraps an empty nested data class on top of BaseResponse.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class SaveFieldConfigurationResponse(var data: Data) : BaseResponse() {
    class Data
}
