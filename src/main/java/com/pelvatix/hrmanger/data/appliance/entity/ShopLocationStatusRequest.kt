/*
 * Carries the values for changing a shop location's status, all nullable Strings that start as
 * null. groupID selects the group, id identifies the entry, and status holds the state.
 */
package com.pelvatix.hrmanger.data.appliance.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class ShopLocationStatusRequest : BaseRequest() {


    /**
     * 一个组id
     */
    var groupID: String? = null

    /**
     * 唯一标识
     */
    var id: String? = null

    var operator: String? = null

    /**
     * 开启状态
     */
    var status: String? = null

}
