/*
 * Request fields for wristVersion, naming the band and its version; each is nullable and starts as
 * null.
 */
package com.pelvatix.oemattendance.data.wrist.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class WristBandVersionRequest:BaseRequest() {
    var wristbandId: String?=null
    var version: String?=null
    var groupID: String?=null
    var telephone: String?=null
    var token: String?=null
}
