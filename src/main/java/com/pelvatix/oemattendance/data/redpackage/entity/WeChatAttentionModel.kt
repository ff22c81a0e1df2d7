/*
 * Holds a ticket, a URL and an expiry in seconds, all nullable.
 */
package com.pelvatix.oemattendance.data.redpackage.entity

class WeChatAttentionModel {

    /**
     * expireSeconds : 604800
     */

    var expireSeconds: Int? = null
    var ticket: String? = null
    var wxUrl: String? = null

}
