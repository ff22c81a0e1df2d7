/*
 * Maps a MessageReceiveResponse to a MessageReceiveModel, and each transfer call returns a newly
 * built model.
 */
package com.pelvatix.oemattendance.data.wrist

import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveModel
import com.pelvatix.oemattendance.data.wrist.entity.MessageReceiveResponse

object MessageReceiveMapper {

    fun transfer(response:MessageReceiveResponse):MessageReceiveModel{

        return MessageReceiveModel()
    }
}
