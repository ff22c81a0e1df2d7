package com.pelvatix.oemattendance.data.fieldpunch.get.entity

/**
 * 获取外勤打卡列表Model
 */
class GetFieldPunchListModel(
        var details: List<GetFieldPunchListResponse.Detail>? = null,
        var page: GetFieldPunchListResponse.Page? = null,
        var totalSize: Int = 0)
