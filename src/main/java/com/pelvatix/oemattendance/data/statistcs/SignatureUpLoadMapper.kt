/*
 * Returns a SignatureUpLoadModel built by its no-argument constructor for each signature upload
 * response; no response field is assigned to it.
 */
package com.pelvatix.oemattendance.data.statistcs

import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadModel
import com.pelvatix.oemattendance.data.statistcs.entity.SignatureUpLoadResponse

object SignatureUpLoadMapper{
    fun transfer(response: SignatureUpLoadResponse): SignatureUpLoadModel{
        return SignatureUpLoadModel().apply {
            response.data
        }
    }
}
