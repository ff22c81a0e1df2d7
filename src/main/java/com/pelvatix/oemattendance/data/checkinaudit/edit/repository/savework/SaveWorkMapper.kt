/*
 * Maps a save response to a SaveWorkModel built with its default constructor, carrying over no
 * field from the response.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework

import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkModel
import com.pelvatix.oemattendance.data.checkinaudit.edit.entity.savework.SaveWorkResponse

object SaveWorkMapper {
    fun transfer(response: SaveWorkResponse): SaveWorkModel {
        return SaveWorkModel()
    }
}
