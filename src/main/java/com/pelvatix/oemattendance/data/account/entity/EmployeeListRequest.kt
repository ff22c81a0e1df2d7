/*
 * Employee search request; page number and page size default to the strings "1" and "20".
 */
package com.pelvatix.oemattendance.data.account.entity

class EmployeeListRequest {
    var pageNo: String? = "1"
    var pageSize: String? = "20"
    var name: String? = null
    var orgIDs: String? = null
    var groupID:String? = null
}
