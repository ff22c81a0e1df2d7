package com.pelvatix.hrmanger.data.common

/**
 * One key/value row sent by the server: an approval's audit columns, the arrangement table's
 * headers.
 */
class CommonColumn {
    var key: String? = null
    var value: String? = null
}
