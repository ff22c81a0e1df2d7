/*
 * Maps any suggestion response to a new empty SuggestModel without reading the response.
 */
package com.pelvatix.hrmanger.data.feedback

import com.pelvatix.hrmanger.data.feedback.entity.SuggestModel
import com.pelvatix.hrmanger.data.feedback.entity.SuggestResponse

object SuggestMapper {
    fun transfer(response: SuggestResponse):SuggestModel{
        return SuggestModel()
    }
}
