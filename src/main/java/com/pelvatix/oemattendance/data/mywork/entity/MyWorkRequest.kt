/*
 * Holds a my-work query; groupID is mutable so the cloud store can fill it.
 */
package com.pelvatix.oemattendance.data.mywork.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class MyWorkRequest(var groupID: String, var queryMonth: String, var pageNo: Int) : BaseRequest()
