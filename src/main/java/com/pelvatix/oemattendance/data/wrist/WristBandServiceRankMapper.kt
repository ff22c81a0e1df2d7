/*
 * Maps a WristBandServiceRankResponse to a WristBandServiceRankModel through a stateless transfer
 * function that returns a new model per call.
 */
package com.pelvatix.oemattendance.data.wrist

import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankModel
import com.pelvatix.oemattendance.data.wrist.entity.WristBandServiceRankResponse

object WristBandServiceRankMapper {
  fun transfer (response: WristBandServiceRankResponse): WristBandServiceRankModel{
    return WristBandServiceRankModel()
  }
}
