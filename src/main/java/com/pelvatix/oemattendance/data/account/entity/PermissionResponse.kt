/*
 * Extends BaseResponse with an optional Data payload holding the granted OEMPermissionInfo list
 * and the employee's CurrentAccountInfo.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo
import com.pelvatix.common.dataprovider.data.OEMPermissionInfo
import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * 权限响应体
 */
class PermissionResponse : BaseResponse() {

    /**
     * Starts null, so read it and its fields with null checks.
     */
    var data: Data? = null

    class Data {
        /**
         * 授权的功能点
         */
        var funcPermissions: List<OEMPermissionInfo>? = null
        /**
         * 员工信息
         */
        var empInfo: CurrentAccountInfo? = null
    }
}
