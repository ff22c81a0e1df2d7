/*
 * Mobile login request; the three lateinit fields must be set before being read, or access throws.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class MobileLoginRequest : BaseRequest(){
    lateinit var phoneNumber: String
    lateinit var dynamicCode: String
    lateinit var groupLoginName: String
    var version = ""
    var pushToken = ""

}
