/*
 * Response wrapper whose nullable data holds the HomeData counts.
 */
package com.pelvatix.hrmanger.data.home

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class HomeResponse : BusinessBaseResponse() {
    var data: HomeData? = null

}
