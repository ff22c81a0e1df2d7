/*
 * Request body for binding an account, identified by accountID, within the group given by groupID,
 * on top of the inherited BaseRequest fields.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 绑定账户请求
 */
class RedPackageAccountBindRequest : BaseRequest() {

    var accountID:String? = null
    var groupID:String? = null


}
