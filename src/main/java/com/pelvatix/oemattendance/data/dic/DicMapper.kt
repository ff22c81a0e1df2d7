/*
 * Turns a parsed dictionary response into the model by keeping only its salaryMethod list, which
 * may be null.
 */
package com.pelvatix.oemattendance.data.dic

import com.pelvatix.oemattendance.data.dic.entity.DicModel
import com.pelvatix.oemattendance.data.dic.entity.DicResponse

object DicMapper {
    fun transfer(response: DicResponse): DicModel {
        val data = response.data
        return DicModel(data.salaryMethod)
    }
}
