package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.common.dataprovider.data.CurrentAccountInfo
import com.pelvatix.common.dataprovider.data.OEMPermissionInfo

/**
 * 权限实体
 */
class PermissionModel {

    /**
     * 授权的功能点
     */
    var permissionList: List<OEMPermissionInfo>? = null
    /**
     * 员工信息
     */
    var empInfo: CurrentAccountInfo? = null

}
