/*
 * Holds a push message's title and a JSON content string, and turns them into a PushMessage. The
 * second constructor parses a whole JSON string to fill the title and content. toPushMessage then
 * parses content as CustomContent, and that object's externalInfo as ExternalContent, so it reads
 * two nested JSON layers.
 */
package com.pelvatix.oemattendance.push.entity

import com.google.gson.Gson
import com.pelvatix.oemattendance.data.wrist.entity.PushMessage
import java.io.Serializable

class MessagePushContent : Serializable {

    var title: String? = null
    var content: String? = null

    constructor(title: String?, content: String?) {
        this.title = title
        this.content = content
    }

    constructor(message: String) {
        val gson = Gson()
        // Gson fills fields by name, so the JSON keys must match title and content.
        val pushCustomContent = gson.fromJson(message, MessagePushContent::class.java)
        this.title = pushCustomContent.title
        this.content = pushCustomContent.content
    }

    fun toPushMessage(): PushMessage {
        val gson = Gson()
        val customerContent = gson.fromJson(content, CustomContent::class.java)
        // externalInfo is itself a JSON string, so it is parsed a second time; pushDate is read
        // only from this inner layer.
        val extraContent = gson.fromJson(customerContent.externalInfo, ExternalContent::class.java)

        val pushMessage = PushMessage()
        pushMessage.pushId = customerContent.pushId
        pushMessage.messageId = customerContent.messageId
        pushMessage.createTime = extraContent.pushDate
        // The outer title is stored as tableName, and the inner content text is stored as
        // serviceName.
        pushMessage.tableName = title
        pushMessage.serviceName = customerContent.content

        return pushMessage
    }

    class CustomContent() {
        var pushId: String? = null
        var messageId: String? = null
        var type: Int = 0
        var topic: Int? = 0
        var content: String? = null
        var externalInfo: String? = null
    }

    class ExternalContent() {
        var telephone: String? = null
        var name: String? = null
        var pushDate: String? = null// 推送时间
        var ignore: String? = ""
    }
}
