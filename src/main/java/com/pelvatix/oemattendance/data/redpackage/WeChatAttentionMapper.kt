/*
 * Turns a WeChat attention response into a model holding the expiry seconds, ticket and URL.
 */
package com.pelvatix.oemattendance.data.redpackage

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionModel
import com.pelvatix.oemattendance.data.redpackage.entity.WeChatAttentionResponse

object WeChatAttentionMapper {
    fun transfer(response: WeChatAttentionResponse): WeChatAttentionModel {
        val model = WeChatAttentionModel()

        // Without data, the fresh model is returned as built; expireSeconds is copied directly,
        // while ticket and wxUrl pass through toNonNullString.
        response.data?.let {
            model.expireSeconds = it.expireSeconds
            model.ticket = it.ticket.toNonNullString()
            model.wxUrl = it.wxUrl.toNonNullString()
        }

        return model
    }
}
