/*
 * Withdrawal request adding a money amount, held as a string, to employee, group and token.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class WithDrawRequest : BaseRequest() {
    var employeeId: String? = null
    var groupID: String? = null
    var token: String? = null
    var money: String? = null
}
