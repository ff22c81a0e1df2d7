package com.pelvatix.oemattendance.data.common.entity

/**
 * Paging block of a list reply.
 */
class PageInfo {
    var pageNo: Int = 0
    var pageSize: Int = 0
    var totalSize: Int = 0
    var pageCount: Int = 0
}
