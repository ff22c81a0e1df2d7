/*
 * Callback a screen implements to receive the list of statistics entries.
 */
package com.pelvatix.oemattendance.home.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.oemattendance.data.statistcs.entity.StaticsInfo

interface StatisticsView : BaseView {

    fun handleStaticList(staticsInfoList: List<StaticsInfo>)

}
