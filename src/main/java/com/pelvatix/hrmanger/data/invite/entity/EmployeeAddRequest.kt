/*
 * Request body carrying a new employee's details as nullable strings on top of BaseRequest; every
 * field stays null until the caller sets it.
 */
package com.pelvatix.hrmanger.data.invite.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class EmployeeAddRequest : BaseRequest() {
    var entryDate: String? = null
    var idCard: String? = null
    var name: String? = null
    var orgID: String? = null
    var posNum: String? = null
    var posPwd: String? = null
    var salaryMethod: String? = null
    var telephone: String? = null
}
