/*
 * Copies wristbandUrl and wristbandVersion from the data block of a WristVersionResponse into a
 * new WristVersionModel.
 */
package com.pelvatix.oemattendance.data.wrist

import com.pelvatix.oemattendance.data.wrist.entity.WristVersionModel
import com.pelvatix.oemattendance.data.wrist.entity.WristVersionResponse

object WristVersionMapper {

  fun transfer(response: WristVersionResponse): WristVersionModel{
    return WristVersionModel().apply {
      // When data is null, the block is skipped and both model fields stay null.
      response.data?.run {
        this@apply.wristbandUrl = this.wristbandUrl
        this@apply.wristbandVersion = this.wristbandVersion
      }
    }

  }
}
