/*
 * Holds the query for one page of archive employee records; pageSize defaults to 20, and every
 * other field must be supplied by the caller.
 */
package com.pelvatix.oemattendance.data.archive.employ.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

data class ArchiveEmployeeRequest (
        var groupID:String,
        var orgIDs:String,
        /**
         * 入职办理类别
         * archived: 已办理
         * unarchived:未办理
         * 离职办理类别
         * unarchived:未办理
         * archived:已办理
         */
        val status: String,
        var name:String,
        /**
         * 第几页
         */
        val pageNo:Int,
        val pageSize:Int =20
) : BaseRequest()
