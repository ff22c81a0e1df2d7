/*
 * Pairs a phone string, empty by default, with a nullable list of GroupInfo entries.
 */
package com.pelvatix.oemattendance.data.account.entity

class EmpGroupModel {
    var groups:ArrayList<GroupInfo>? = null
    var phone: String = ""
}
