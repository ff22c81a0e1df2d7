/*
 * Declares the suggestion request: text, group ID and account, each nullable and null by default.
 */
package com.pelvatix.hrmanger.data.feedback.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class SuggestRequest : BaseRequest() {
    var text:String?=null
    var groupID:String?=null
    var account:String?=null
}
