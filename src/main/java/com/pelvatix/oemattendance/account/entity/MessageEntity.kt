/*
 * Row model for the message list: TIME rows show titleTime, and other rows show title and content.
 */
package com.pelvatix.oemattendance.account.entity

class MessageEntity {

    enum class MessageType{
        MESSAGE, TIME
    }

    var type: MessageType? = null
    var pushTime = ""
    var title = ""
    var content = ""
    var titleTime = ""
}
