/*
 * Holds the nullable count strings carried in the home response's data section.
 */
package com.pelvatix.hrmanger.data.home

class HomeData {
    var allNum: String? = null
    var arrangeNum: String? = null
    var checkNum: String? = null
    var earlyNum: String? = null
    var forgetNum: String? = null
    var lateNum: String? = null

}
