/*
 * Read-call response whose nested Data class declares no fields.
 */
package com.pelvatix.oemattendance.data.mycc.read.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

data class ReadApplyResponse ( var data : Data ) : BaseResponse ( ) {
    class Data
}
