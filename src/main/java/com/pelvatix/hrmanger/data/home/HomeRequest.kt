/*
 * Request carrying orgIDs and workDate on top of the BaseRequest fields.
 */
package com.pelvatix.hrmanger.data.home

import com.pelvatix.hrmanger.data.common.BaseRequest

class HomeRequest : BaseRequest() {
    var orgIDs: String? = null
    var workDate: String? = null
}
