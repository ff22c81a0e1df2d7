/*
 * Holds the nullable count strings handed to callers once HomeMapper has copied them.
 */
package com.pelvatix.hrmanger.data.home

class HomeDataModel{
    var allNum: String? = null
    var arrangeNum: String? = null
    var checkNum: String? = null
    var earlyNum: String? = null
    var forgetNum: String? = null
    var lateNum: String? = null
}
