/*
 * Result of WristVersionMapper; both fields stay null when the response carries no data.
 */
package com.pelvatix.oemattendance.data.wrist.entity

class WristVersionModel {
  var wristbandUrl:String?=null
  var wristbandVersion:String?=null
}
