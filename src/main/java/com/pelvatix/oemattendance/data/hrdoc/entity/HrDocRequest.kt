/*
 * Query parameters for HR document lists; groupID is mutable so a data store can fill it in.
 */
package com.pelvatix.oemattendance.data.hrdoc.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class HrDocRequest(var groupID: String, var name:String, val status:String, val workType:String, val orgIDs:String, val employeeIds:String,
                        val salaryMethod:String, val pageNo:Int) : BaseRequest()
