/*
 * Maps a WristBandVersionResponse to a WristBandVersionModel, and every transfer call returns a
 * newly constructed model object.
 */
package com.pelvatix.oemattendance.data.wrist

import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandVersionResponse

object WristBandVersionMapper {
  fun transfer(response:WristBandVersionResponse):WristBandVersionModel{
    return WristBandVersionModel()
  }
}
