/*
 * Extends BaseView with one callback that hands the fetched GetFieldPunchListModel to whatever
 * implements it.
 */
package com.pelvatix.oemattendance.fieldpunch.get.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.fieldpunch.get.entity.GetFieldPunchListModel

interface GetFieldPunchListView : BaseView {
    /**获取外勤打卡记录列表请求成功*/
    fun handleGetFieldPunchListSucceed(value: GetFieldPunchListModel)

}
