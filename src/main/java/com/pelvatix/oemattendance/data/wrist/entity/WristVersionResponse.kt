/*
 * Response whose optional data block carries wristbandUrl and wristbandVersion for
 * WristVersionMapper to copy.
 */
package com.pelvatix.oemattendance.data.wrist.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class WristVersionResponse:BaseResponse() {
  var data: Data?=null

  class Data{
    var wristbandUrl:String?=null
    var wristbandVersion:String?=null
  }
}
