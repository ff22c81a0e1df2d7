/*
 * Serializable holder for one statistics entry: key, title and search type.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

import java.io.Serializable

class StaticsInfo : Serializable {
    var key: String? = null
    var title: String? = null
    var searchType: String? = null

}
