/*
 * MessageAdapter posts this on RxBus when a message row is tapped.
 */
package com.pelvatix.oemattendance.account.entity

class MessageClickEvent {

    var entity: MessageEntity? = null
}
