package com.pelvatix.oemattendance.data.wrist.entity

import io.realm.RealmObject

/**
 * Kept open because Realm subclasses model classes for its proxies.
 */
open class PushMessage:RealmObject() {
    var tableName:String?=null
    var serviceName:String?=null
    var messageId:String?=null
    var createTime:String?=null
    var pushId:String?=null
    /**
     * Starts as an empty string until generatePushId runs.
     */
    var pushMessageId:String?=""

    fun generatePushId(){
        // Decoded as UTF-8, so a multi-byte character cut by the four-byte limit becomes a
        // replacement character.
        pushMessageId= String(getWristId())
    }

    // First four bytes of the reversed pushId followed by the reversed messageId
    fun getWristId():ByteArray{
        val wristMessageId=ByteArray(4)
        // Throws NullPointerException if pushId or messageId is null. Bytes are counted after
        // UTF-8 encoding. Example: pushId "abc" with messageId "12" gives "cba21", and the first
        // four bytes are "cba2".
        var buffer=StringBuilder().append(pushId!!.reversed()).append(messageId!!.reversed()).toString().toByteArray()
        // With fewer than four bytes in total, nothing is copied and all four bytes stay zero.
        if(buffer.size>=4){
            for (i in 0..3)
                wristMessageId[i]=buffer[i]
        }

        return wristMessageId
    }
}
