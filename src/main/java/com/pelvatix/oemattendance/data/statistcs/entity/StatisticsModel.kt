/*
 * Holds the statistics entries; the list is null until set.
 */
package com.pelvatix.oemattendance.data.statistcs.entity

class StatisticsModel {
    var staticsInfoList: List<StaticsInfo>? = null
}
