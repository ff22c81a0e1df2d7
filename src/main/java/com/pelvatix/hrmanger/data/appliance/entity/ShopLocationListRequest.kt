/*
 * Request fields for listing shop locations: a group ID and an orgIDs String.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ShopLocationListRequest : BaseRequest() {

   var groupID: String? = null
   var orgIDs: String? = null

}
