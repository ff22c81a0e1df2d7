/*
 * Upload response whose nested data holds a non-null url string.
 */
package com.pelvatix.oemattendance.data.file

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class UpLoadResponse(var data: Data): BaseResponse(){
   class Data(
        val url: String
    )
}
