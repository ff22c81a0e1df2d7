/*
 * Account bind result; its Data class declares no fields, so the payload tells nothing beyond
 * being present or null.
 */
package com.pelvatix.hrmanger.data.redpackage.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

/**
 * 红包结果
 */
class RedPackageAccountBindResponse : BusinessBaseResponse() {

    var data :Data? = null

    class Data {

    }

}
