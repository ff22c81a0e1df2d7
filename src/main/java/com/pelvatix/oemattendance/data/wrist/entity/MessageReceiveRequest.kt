/*
 * Request fields for wristMessageReceive; every field is nullable and defaults to null, so any
 * field left unset stays null.
 */
package com.pelvatix.oemattendance.data.wrist.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

  class MessageReceiveRequest: BaseRequest() {
      var pushToken: String?=null
      var telephone: String?=null
      var pushId: String?=null
      var groupID: String?=null
      var token: String?=null
      var receiveTime: String?=null
      var messageId: String?=null
  }
