/*
 * Paging counters; every field starts at 0 but may be null.
 */
package com.pelvatix.hrmanger.data.common

class PageInfo {
    var pageNo: Int? = 0
    var pageSize: Int? = 0
    var totalSize: Int? = 0
    var pageCount: Int? = 0
}
