/*
 * Enumerates the statistics lists, each pairing a request type key, a display title, a privilege
 * id and an icon resource, and offers a fixed subset of three of them through the companion
 * object.
 */
package com.pelvatix.hrmanger.statics.entity

import com.pelvatix.oemattendance.R

/**
 * The type key is not unique: four constants share one value, and two share a privilege id, so
 * entries must be told apart by the constant itself, not by type or privilegeId.
 */
enum class StatisticsType(val type: String, val title: String, val privilegeId: String, val resId: Int) {
    STATISTICS_TYPE_DAY_DELAY("lateOfDay", "日迟到榜", "hr.late.day", R.mipmap.icon_late_day),
    STATISTICS_TYPE_MONTH_DELAY("lateOfMonth", "月迟到榜", "hr.late.month", R.mipmap.icon_late_month),
    STATISTICS_TYPE_MONTH_ATTENDANCE("forgetOfMonth", "未打卡榜", "hr.nocheck.month", R.mipmap.icon_month_uncheck),
    STATISTICS_TYPE_HOLIDAY("holidayOfMonth", "休假记录", "hr.holiday.show", R.mipmap.icon_holiday),
    STATISTICS_TYPE_RED_PACKAGE("holidayOfMonth", "打卡红包", "hr.holiday.show", R.mipmap.icon_red_package),
    STATISTICS_TYPE_FOOD_COMMISSION("holidayOfMonth", "菜品提成", "hr.list.food.royalty", R.mipmap.icon_food_commission_red_package),
    STATISTICS_TYPE_STORAGE_RED_PACKAGE("holidayOfMonth", "小额储值", "hr.list.store.money", R.mipmap.icon_storage_red_package);

    companion object {
        /**
         * Builds a new mutable list on every call holding day delay, month delay and month
         * attendance in that order; the other four constants are left out.
         */
        fun getCompatibleStatisticsType(): List<StatisticsType> {
            val statisticsTypeList: MutableList<StatisticsType> = mutableListOf()
            statisticsTypeList.add(STATISTICS_TYPE_DAY_DELAY)
            statisticsTypeList.add(STATISTICS_TYPE_MONTH_DELAY)
            statisticsTypeList.add(STATISTICS_TYPE_MONTH_ATTENDANCE)
            return statisticsTypeList
        }
    }
}
