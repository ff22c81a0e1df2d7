/*
 * Turns a suggestion response into a SuggestModel, and since SuggestModel has no fields the result
 * is only a fresh instance.
 */
package com.pelvatix.oemattendance.data.feedback

import com.pelvatix.oemattendance.data.feedback.entity.SuggestModel
import com.pelvatix.oemattendance.data.feedback.entity.SuggestResponse

object SuggestMapper {

    fun transfer(response: SuggestResponse): SuggestModel {
        return SuggestModel()
    }
}
