/*
 * Holds the dictionary call's parameters; groupID is mutable so the cloud store can fill it in.
 */
package com.pelvatix.oemattendance.data.dic.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class DicRequest(
        var groupID: String,
        var pageType: String
) : BaseRequest()
