/*
 * Request for the employee list, filtered by type, work date and org IDs, with pageNo choosing the
 * page.
 */
package com.pelvatix.hrmanger.data.attendance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class EmployeeRequest :BaseRequest(){
    var type: String? = null
    var workDate: String? = null
    var orgIDs: String? = null
    /**
     * 读取第几页，不需加分页workDate
     */
    var pageNo: String? = null
}
