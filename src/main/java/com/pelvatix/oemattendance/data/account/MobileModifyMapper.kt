/*
 * Turns a MobileModifyResponse into a new default MobileModifyModel without reading any response
 * field.
 */
package com.pelvatix.oemattendance.data.account

import com.pelvatix.oemattendance.data.account.entity.MobileModifyModel
import com.pelvatix.oemattendance.data.account.entity.MobileModifyResponse

object MobileModifyMapper {

    fun transfer(response: MobileModifyResponse): MobileModifyModel{
        return MobileModifyModel()
    }
}
