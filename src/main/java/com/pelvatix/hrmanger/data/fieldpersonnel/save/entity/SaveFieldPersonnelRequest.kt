/*
 * Save payload: employee ID, status code, and a mutable groupID the cloud store may overwrite.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

data class SaveFieldPersonnelRequest (
      val employeeId : String ,
      var groupID : String ,
      val status : Int
): BaseRequest()
