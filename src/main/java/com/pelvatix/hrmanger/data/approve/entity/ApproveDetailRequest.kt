/*
 * Identifies one approval's detail; ApproveDataRepository passes it unchanged to the data store.
 */
package com.pelvatix.hrmanger.data.approve.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ApproveDetailRequest : BaseRequest() {
    var sourceId: String? = null
    var applyType: String? = null
    //groupID                   集团id
    var groupID: String? = null
}
