/*
 * Serializable bean of nullable string fields, all null by default, so a parser or caller can fill
 * any subset of them.
 */
package com.pelvatix.oemattendance.push.entity

import java.io.Serializable

class NotificationCustomContent: Serializable {
    var messageID: String? = null
    var topic: String? = null
    var source: String?= null
    var sourceName: String? = null
    var externalID: String? = null
    var content: String? = null
    var messageTitle: String? = null
    var jumpurl: String? = null
    var externalInfo: String? = null
    var publishDate: String? = null
    var createTime: String? = null
}
