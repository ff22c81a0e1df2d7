/*
 * Mutable holder for an account's profile details; every field is nullable and starts as null.
 */
package com.pelvatix.oemattendance.data.account.entity

class AccountInfoModel {
    var name: String? = null
    var telephone: String? = null
    var job: String? = null
    var workType: String? = null
    var sex: String? = null
    var orgName:String? = null
    var img:String? = null
}
