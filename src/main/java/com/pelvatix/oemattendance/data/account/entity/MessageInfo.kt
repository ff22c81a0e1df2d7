/*
 * Holds a pushed message's time, title and content, each nullable and initially null.
 */
package com.pelvatix.oemattendance.data.account.entity

class MessageInfo {
    var pushTime: String? = null
    var content: String? = null
    var title: String? = null
}
