/*
 * Maps a MessageReplyResponse to a MessageReplyModel, and each transfer call builds and returns a
 * new model instance.
 */
package com.pelvatix.oemattendance.data.wrist

import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReplyResponse

object MessageReplayMapper {

    fun transfer(response:MessageReplyResponse):MessageReplyModel{

        return MessageReplyModel()
    }
}
