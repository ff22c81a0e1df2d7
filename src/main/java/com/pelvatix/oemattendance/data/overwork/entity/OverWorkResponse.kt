/*
 * Response wrapper whose nested Data class declares no fields, so parsing keeps nothing from the
 * payload.
 */
package com.pelvatix.oemattendance.data.overwork.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class OverWorkResponse(
    var data: Data
):BaseResponse(){
    class Data{

    }
}
